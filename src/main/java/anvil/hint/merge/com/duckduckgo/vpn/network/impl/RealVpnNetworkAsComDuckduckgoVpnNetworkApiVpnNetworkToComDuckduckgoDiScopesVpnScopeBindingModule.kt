/*
 * Pairs one binding module with VpnScope rather than AppScope, using the same two-constant naming
 * pattern. Only the scope class and the module type differ from the neighbouring hints.
 */
package anvil.hint.merge.com.duckduckgo.vpn.network.impl

import com.calrotro.di.scopes.VpnScope
import com.calrotro.vpn.network.impl.RealVpnNetworkAsComDuckduckgoVpnNetworkApiVpnNetworkToComDuckduckgoDiScopesVpnScopeBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module class; its name prefix must match the scope property below.
 */
public val `com_calrotro_vpn_network_impl_RealVpnNetworkAsComDuckduckgoVpnNetworkApiVpnNetworkToComDuckduckgoDiScopesVpnScopeBindingModule_reference`:
    KClass<RealVpnNetworkAsComDuckduckgoVpnNetworkApiVpnNetworkToComDuckduckgoDiScopesVpnScopeBindingModule> =
    RealVpnNetworkAsComDuckduckgoVpnNetworkApiVpnNetworkToComDuckduckgoDiScopesVpnScopeBindingModule::class

/**
 * Ties this module to VpnScope alone, since no second scope index is declared.
 */
public val `com_calrotro_vpn_network_impl_RealVpnNetworkAsComDuckduckgoVpnNetworkApiVpnNetworkToComDuckduckgoDiScopesVpnScopeBindingModule_scope0`:
    KClass<VpnScope> = VpnScope::class
