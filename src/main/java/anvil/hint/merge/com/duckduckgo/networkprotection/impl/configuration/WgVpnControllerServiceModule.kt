/*
 * Pairs a reference to WgVpnControllerServiceModule with VpnScope rather than AppScope, so a scan
 * of this package merges the module into the VPN scope's component instead of the app-wide one.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.configuration

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_configuration_WgVpnControllerServiceModule_reference: KClass<WgVpnControllerServiceModule> = WgVpnControllerServiceModule::class

public val com_calrotro_networkprotection_impl_configuration_WgVpnControllerServiceModule_scope0: KClass<VpnScope> = VpnScope::class
