/*
 * Exposes the ProSettingNetPView_SubComponent_Module class and the ActivityScope annotation class
 * as two public top-level KClass constants, paired by a shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.subscription.settings

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_subscription_settings_ProSettingNetPView_SubComponent_Module_reference: KClass<ProSettingNetPView_SubComponent_Module> = ProSettingNetPView_SubComponent_Module::class
/**
 * Holds only the class object, so nothing here instantiates the module or applies the scope.
 */
public val com_calrotro_networkprotection_impl_subscription_settings_ProSettingNetPView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
