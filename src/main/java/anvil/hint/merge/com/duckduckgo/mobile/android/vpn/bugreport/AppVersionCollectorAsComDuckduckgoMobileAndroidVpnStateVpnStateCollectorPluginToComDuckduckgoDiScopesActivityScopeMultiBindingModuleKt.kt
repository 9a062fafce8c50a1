/*
 * Pairs the AppVersionCollector multibinding module with its target scope as two public values.
 * The merge step reads them by name, so renaming either one breaks the pairing with the other.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Type and value both name the same module class, so the hint always points at that one module.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_AppVersionCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference: KClass<AppVersionCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule> =
    AppVersionCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class

/**
 * ActivityScope is the sole scope for this module. A second scope would need another value ending
 * in _scope1.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_AppVersionCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
