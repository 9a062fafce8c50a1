/*
 * Ties the NetworkConnectivityHealthHandler multibinding module to VpnScope with two top-level
 * class references, the same shape as the AppTPCPUMonitor hint in this package, so both modules
 * are listed under the same scope.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.health

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.health.NetworkConnectivityHealthHandlerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module's class reference, which keeps the module reachable by name without creating an
 * instance.
 */
public val com_calrotro_mobile_android_vpn_health_NetworkConnectivityHealthHandlerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_reference:
    KClass<NetworkConnectivityHealthHandlerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule>
        = com.calrotro.mobile.android.vpn.health.NetworkConnectivityHealthHandlerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule::class

/**
 * Names VpnScope as the scope for the module above, matched to it by the shared property-name
 * prefix.
 */
public val com_calrotro_mobile_android_vpn_health_NetworkConnectivityHealthHandlerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_scope0:
    KClass<VpnScope> = VpnScope::class
