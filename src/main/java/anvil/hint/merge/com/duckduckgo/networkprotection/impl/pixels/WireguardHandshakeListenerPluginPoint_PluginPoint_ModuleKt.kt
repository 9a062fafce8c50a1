/*
 * Applies the same hint pattern to a plugin-point module, but ties it to VpnScope rather than
 * AppScope.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.pixels

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeListenerPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_pixels_WireguardHandshakeListenerPluginPoint_PluginPoint_Module_reference: KClass<WireguardHandshakeListenerPluginPoint_PluginPoint_Module> = WireguardHandshakeListenerPluginPoint_PluginPoint_Module::class

/**
 * The scope0 entry selects VpnScope as the scope whose component receives the module.
 */
public val com_calrotro_networkprotection_impl_pixels_WireguardHandshakeListenerPluginPoint_PluginPoint_Module_scope0: KClass<VpnScope> = VpnScope::class
