/*
 * Exposes the ParentComponent type nested in PirSettingView_SubComponent, with its scope, as named
 * top-level values that code scanning this package can match up.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent type, not at PirSettingView_SubComponent itself.
 */
public val com_calrotro_subscriptions_impl_settings_views_PirSettingView_SubComponent_ParentComponent_reference:
    KClass<PirSettingView_SubComponent.ParentComponent> =
    PirSettingView_SubComponent.ParentComponent::class

/**
 * Shares its name prefix with the reference value above, so the two read as one entry scoped to
 * ActivityScope.
 */
public val com_calrotro_subscriptions_impl_settings_views_PirSettingView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
