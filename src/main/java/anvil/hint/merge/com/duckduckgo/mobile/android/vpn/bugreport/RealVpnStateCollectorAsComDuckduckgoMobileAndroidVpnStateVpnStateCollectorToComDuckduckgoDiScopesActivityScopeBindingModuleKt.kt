/*
 * Pairs the RealVpnStateCollector binding module with ActivityScope under a common prefix. Because
 * the pairing is by name, the module and scope values must keep identical prefixes.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorToComDuckduckgoDiScopesActivityScopeBindingModule
import kotlin.reflect.KClass

/**
 * This names a plain binding module, not one of the multibinding modules used by the collector
 * plugins.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_RealVpnStateCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorToComDuckduckgoDiScopesActivityScopeBindingModule_reference: KClass<RealVpnStateCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorToComDuckduckgoDiScopesActivityScopeBindingModule> =
    RealVpnStateCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorToComDuckduckgoDiScopesActivityScopeBindingModule::class

/**
 * Activity scope, index 0, is the one scope this module is merged into.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_RealVpnStateCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorToComDuckduckgoDiScopesActivityScopeBindingModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
