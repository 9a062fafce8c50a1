/*
 * Pairs the injector class for the hybrid privacy dashboard activity with its scope, in the same
 * hint form that Anvil reads when merging components.
 */
package anvil.hint.merge.com.duckduckgo.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_Injector
import kotlin.reflect.KClass

val com_calrotro_privacy_dashboard_impl_ui_PrivacyDashboardHybridActivity_Injector_reference: KClass<PrivacyDashboardHybridActivity_Injector> =
    PrivacyDashboardHybridActivity_Injector::class

/**
 * Ties the injector to ActivityScope rather than AppScope, so it merges into the activity-level
 * component.
 */
public val com_calrotro_privacy_dashboard_impl_ui_PrivacyDashboardHybridActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
