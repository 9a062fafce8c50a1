/*
 * Exposes two top-level KClass values in the anvil.hint.merge package, which Anvil scans while
 * merging components. The reference value names the multibinding module, and the scope0 value
 * names VpnScope. Together they tell Anvil which components should include that module.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.notification

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationSchedulerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The _reference suffix pairs this value with the _scope0 value below that shares its prefix.
 */
public val com_calrotro_networkprotection_impl_notification_NetPDisabledNotificationSchedulerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_reference: KClass<NetPDisabledNotificationSchedulerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule> =
    NetPDisabledNotificationSchedulerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule::class

/**
 * Index 0 marks the first, and here the only, scope listed for this module, so only VpnScope
 * components merge it.
 */
public val com_calrotro_networkprotection_impl_notification_NetPDisabledNotificationSchedulerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_scope0: KClass<VpnScope> =
    VpnScope::class
