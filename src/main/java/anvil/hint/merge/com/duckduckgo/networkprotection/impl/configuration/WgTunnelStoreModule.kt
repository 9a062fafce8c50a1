/*
 * Pairs a reference to WgTunnelStoreModule with AppScope, so a scan of this package finds the
 * module and merges it into the app-wide scope.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.configuration.WgTunnelStoreModule
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_configuration_WgTunnelStoreModule_reference: KClass<WgTunnelStoreModule> = WgTunnelStoreModule::class

public val com_calrotro_networkprotection_impl_configuration_WgTunnelStoreModule_scope0: KClass<AppScope> = AppScope::class
