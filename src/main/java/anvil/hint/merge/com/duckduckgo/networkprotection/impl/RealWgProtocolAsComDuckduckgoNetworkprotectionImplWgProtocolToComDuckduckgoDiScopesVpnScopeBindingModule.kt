/*
 * Holds the same pair of top-level values for the RealWgProtocol binding module: its class
 * reference, and the scope it is tied to.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.RealWgProtocolAsComDuckduckgoNetworkprotectionImplWgProtocolToComDuckduckgoDiScopesVpnScopeBindingModule
import kotlin.reflect.KClass

/**
 * Matches the _scope0 value below by the identical prefix before the suffix.
 */
public val com_calrotro_networkprotection_impl_RealWgProtocolAsComDuckduckgoNetworkprotectionImplWgProtocolToComDuckduckgoDiScopesVpnScopeBindingModule_reference: KClass<RealWgProtocolAsComDuckduckgoNetworkprotectionImplWgProtocolToComDuckduckgoDiScopesVpnScopeBindingModule> = RealWgProtocolAsComDuckduckgoNetworkprotectionImplWgProtocolToComDuckduckgoDiScopesVpnScopeBindingModule::class

/**
 * Also VpnScope, the same scope as the current time provider module.
 */
public val com_calrotro_networkprotection_impl_RealWgProtocolAsComDuckduckgoNetworkprotectionImplWgProtocolToComDuckduckgoDiScopesVpnScopeBindingModule_scope0: KClass<VpnScope> = VpnScope::class
