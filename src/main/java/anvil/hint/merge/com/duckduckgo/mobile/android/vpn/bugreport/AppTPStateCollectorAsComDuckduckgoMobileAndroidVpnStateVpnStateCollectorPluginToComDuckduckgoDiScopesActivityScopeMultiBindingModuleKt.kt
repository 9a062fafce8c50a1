/*
 * Publishes a pair of top-level class references that share one name prefix, so a merge step
 * scanning this package can find the AppTPStateCollector multibinding module and pair it with the
 * scope it joins.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class to be merged. Its partner below is found by
 * swapping the suffix for _scope0.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_AppTPStateCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference: KClass<AppTPStateCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule> =
    AppTPStateCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class

/**
 * Index 0 numbers the first scope. It is the only scope listed in this file, so the module joins
 * activity-scoped components alone.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_AppTPStateCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
