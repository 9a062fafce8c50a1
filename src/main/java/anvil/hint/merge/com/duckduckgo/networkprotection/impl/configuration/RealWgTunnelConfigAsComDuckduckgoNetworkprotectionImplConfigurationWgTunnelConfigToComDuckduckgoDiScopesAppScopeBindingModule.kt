/*
 * Publishes a reference to a binding module and pairs it with the AppScope class, both as
 * top-level properties in the merge-hint package. Code that scans this package reads the pair to
 * learn which component scope the module is merged into.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.configuration.RealWgTunnelConfigAsComDuckduckgoNetworkprotectionImplConfigurationWgTunnelConfigToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

public
    val com_calrotro_networkprotection_impl_configuration_RealWgTunnelConfigAsComDuckduckgoNetworkprotectionImplConfigurationWgTunnelConfigToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealWgTunnelConfigAsComDuckduckgoNetworkprotectionImplConfigurationWgTunnelConfigToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealWgTunnelConfigAsComDuckduckgoNetworkprotectionImplConfigurationWgTunnelConfigToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope0 suffix numbers this module's scope entries starting at zero, and the property's name
 * prefix ties it to the matching reference above.
 */
public val com_calrotro_networkprotection_impl_configuration_RealWgTunnelConfigAsComDuckduckgoNetworkprotectionImplConfigurationWgTunnelConfigToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
