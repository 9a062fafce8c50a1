/*
 * Exposes the nested ParentComponent type of ProSettingNetPView_SubComponent and ActivityScope as
 * two public top-level KClass constants sharing one name prefix, matching the module constants'
 * reference and scope0 suffixes.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.subscription.settings

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_subscription_settings_ProSettingNetPView_SubComponent_ParentComponent_reference: KClass<ProSettingNetPView_SubComponent.ParentComponent> = ProSettingNetPView_SubComponent.ParentComponent::class
/**
 * Both are read-only vals, so every reader gets the same class objects.
 */
public val com_calrotro_networkprotection_impl_subscription_settings_ProSettingNetPView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
