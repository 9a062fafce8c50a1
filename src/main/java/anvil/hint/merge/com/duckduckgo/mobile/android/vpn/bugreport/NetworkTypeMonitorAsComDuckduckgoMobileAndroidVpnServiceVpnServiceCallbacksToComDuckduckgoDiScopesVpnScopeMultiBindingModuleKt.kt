/*
 * Exposes the NetworkTypeMonitor multibinding module together with VpnScope as paired values. Its
 * contribution therefore reaches VPN-scoped components rather than activity or application ones,
 * which sets how long any bindings it supplies can live.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The module class found by this hint's _reference suffix.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_NetworkTypeMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_reference: KClass<NetworkTypeMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule> =
    NetworkTypeMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule::class

/**
 * VpnScope, scope index 0, is the only scope given in this file.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_NetworkTypeMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_scope0: KClass<VpnScope> =
    VpnScope::class
