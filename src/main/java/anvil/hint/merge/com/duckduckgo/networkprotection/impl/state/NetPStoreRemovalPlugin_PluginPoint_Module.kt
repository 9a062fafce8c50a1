/*
 * Lists the plugin-point module for NetPStoreRemovalPlugin with Anvil by class reference, tied to
 * AppScope, so merged components of that scope include it.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.state

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.state.NetPStoreRemovalPlugin_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_state_NetPStoreRemovalPlugin_PluginPoint_Module_reference: KClass<NetPStoreRemovalPlugin_PluginPoint_Module> =
    NetPStoreRemovalPlugin_PluginPoint_Module::class

public val com_calrotro_networkprotection_impl_state_NetPStoreRemovalPlugin_PluginPoint_Module_scope0: KClass<AppScope> =
    AppScope::class
