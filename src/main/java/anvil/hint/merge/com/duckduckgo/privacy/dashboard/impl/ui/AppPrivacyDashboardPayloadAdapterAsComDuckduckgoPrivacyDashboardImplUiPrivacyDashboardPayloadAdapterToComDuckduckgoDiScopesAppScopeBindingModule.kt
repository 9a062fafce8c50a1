/*
 * Exposes two top-level KClass values in Anvil's hint package. One names a binding module class,
 * and the other names the AppScope that module belongs to. Anvil's merge step finds properties
 * like these by their suffix and adds the module to the component for the matching scope.
 */
package anvil.hint.merge.com.duckduckgo.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapterAsComDuckduckgoPrivacyDashboardImplUiPrivacyDashboardPayloadAdapterToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Referencing the class directly keeps the module reachable by type, so renaming or moving it
 * breaks this line at compile time.
 */
val com_calrotro_privacy_dashboard_impl_ui_AppPrivacyDashboardPayloadAdapterAsComDuckduckgoPrivacyDashboardImplUiPrivacyDashboardPayloadAdapterToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AppPrivacyDashboardPayloadAdapterAsComDuckduckgoPrivacyDashboardImplUiPrivacyDashboardPayloadAdapterToComDuckduckgoDiScopesAppScopeBindingModule> =
    AppPrivacyDashboardPayloadAdapterAsComDuckduckgoPrivacyDashboardImplUiPrivacyDashboardPayloadAdapterToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Pairs with the reference above, and the trailing 0 indexes this scope for that module.
 */
public val com_calrotro_privacy_dashboard_impl_ui_AppPrivacyDashboardPayloadAdapterAsComDuckduckgoPrivacyDashboardImplUiPrivacyDashboardPayloadAdapterToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
