/*
 * Exposes a multibinding module class and the scope it is contributed to as top-level KClass
 * values in Anvil's merge-hint package, where component merging looks for contributions by scope;
 * the two values are paired by their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The module referenced here binds VpnLastTrackersBlockedCollector into the set of
 * VpnStateCollectorPlugin entries.
 */
public val com_calrotro_mobile_android_vpn_bugreport_VpnLastTrackersBlockedCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference: KClass<VpnLastTrackersBlockedCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule> =
    VpnLastTrackersBlockedCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class

/**
 * The 0 suffix indexes the first scope; only a component merged for ActivityScope should pick up
 * this module.
 */
public val com_calrotro_mobile_android_vpn_bugreport_VpnLastTrackersBlockedCollectorAsComDuckduckgoMobileAndroidVpnStateVpnStateCollectorPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0: KClass<ActivityScope> = ActivityScope::class
