/*
 * Pairs a multibinding module for AppTPCPUMonitor with VpnScope through two top-level class
 * references in the anvil.hint.merge package, which Anvil scans when it merges modules into
 * components.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.health

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.health.AppTPCPUMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds only the module's class object, so nothing is constructed when this property is read.
 */
public val com_calrotro_mobile_android_vpn_health_AppTPCPUMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_reference:
    KClass<AppTPCPUMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule> = com.calrotro.mobile.android.vpn.health.AppTPCPUMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule::class

/**
 * Shares its name prefix with the reference above, which ties VpnScope to that module.
 */
public val com_calrotro_mobile_android_vpn_health_AppTPCPUMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_scope0:
    KClass<VpnScope> = VpnScope::class
