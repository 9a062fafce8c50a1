/*
 * Makes the VpnAppTrackerListInfoCollector multibinding module and its activity scope visible to a
 * merge step that scans this package. Both values are public top-level properties, and they are
 * linked only by their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The type is wrapped onto its own line but is the same as in the other hints: a KClass of the
 * module being referenced.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_VpnAppTrackerListInfoCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference:
        KClass<VpnAppTrackerListInfoCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule> =
    VpnAppTrackerListInfoCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class

/**
 * Scope 0 is ActivityScope, matching the other collector plugin hints so all of them merge into
 * the same component.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_VpnAppTrackerListInfoCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0:
        KClass<ActivityScope> =
    ActivityScope::class
