/*
 * Exposes two top-level values in this package: a class reference to the binding module for
 * RealCurrentTimeProvider, and the scope that module is tied to.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.RealCurrentTimeProviderAsComDuckduckgoNetworkprotectionImplCurrentTimeProviderToComDuckduckgoDiScopesVpnScopeBindingModule
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module itself, and the shared name prefix links it to the
 * _scope0 value below.
 */
public val com_calrotro_networkprotection_impl_RealCurrentTimeProviderAsComDuckduckgoNetworkprotectionImplCurrentTimeProviderToComDuckduckgoDiScopesVpnScopeBindingModule_reference: KClass<RealCurrentTimeProviderAsComDuckduckgoNetworkprotectionImplCurrentTimeProviderToComDuckduckgoDiScopesVpnScopeBindingModule> = RealCurrentTimeProviderAsComDuckduckgoNetworkprotectionImplCurrentTimeProviderToComDuckduckgoDiScopesVpnScopeBindingModule::class

/**
 * Suffix index 0 names the first scope listed for the module, here VpnScope.
 */
public val com_calrotro_networkprotection_impl_RealCurrentTimeProviderAsComDuckduckgoNetworkprotectionImplCurrentTimeProviderToComDuckduckgoDiScopesVpnScopeBindingModule_scope0: KClass<VpnScope> = VpnScope::class
