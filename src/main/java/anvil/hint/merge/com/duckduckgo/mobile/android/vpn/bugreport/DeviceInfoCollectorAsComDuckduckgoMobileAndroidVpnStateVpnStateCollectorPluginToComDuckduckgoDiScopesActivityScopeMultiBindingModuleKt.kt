/*
 * Records the DeviceInfoCollector multibinding module and its activity scope as two top-level
 * values. The shared name prefix is what links the module to its scope when this package is
 * scanned.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module class itself, typed to exactly that class rather than to a general KClass.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_DeviceInfoCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference: KClass<DeviceInfoCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule> =
    DeviceInfoCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class

/**
 * The scope the module above is merged into, read as scope number 0 of this hint.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_DeviceInfoCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
