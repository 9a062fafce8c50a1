/*
 * Publishes VpnStateCollectorPluginPoint_PluginPoint_Module and its ActivityScope as KClass hints,
 * so ActivityScope components can include the plugin-point module.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * The module to include.
 */
public val com_calrotro_mobile_android_vpn_bugreport_VpnStateCollectorPluginPoint_PluginPoint_Module_reference: KClass<VpnStateCollectorPluginPoint_PluginPoint_Module> =
    VpnStateCollectorPluginPoint_PluginPoint_Module::class

/**
 * The scope it serves.
 */
public val com_calrotro_mobile_android_vpn_bugreport_VpnStateCollectorPluginPoint_PluginPoint_Module_scope0: KClass<ActivityScope> = ActivityScope::class
