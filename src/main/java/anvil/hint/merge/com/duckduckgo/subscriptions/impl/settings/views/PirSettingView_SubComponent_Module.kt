/*
 * Exposes PirSettingView_SubComponent_Module and the scope it belongs to as named top-level
 * values, so code scanning this package can find both.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_settings_views_PirSettingView_SubComponent_Module_reference: KClass<PirSettingView_SubComponent_Module> =
    PirSettingView_SubComponent_Module::class

/**
 * Ties the module above to ActivityScope; the shared name prefix, ending in _reference or _scope0,
 * is what pairs the two values.
 */
public val com_calrotro_subscriptions_impl_settings_views_PirSettingView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
