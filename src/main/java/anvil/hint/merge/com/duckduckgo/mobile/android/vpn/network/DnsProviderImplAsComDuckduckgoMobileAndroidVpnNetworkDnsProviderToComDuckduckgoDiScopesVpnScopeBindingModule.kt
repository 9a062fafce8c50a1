/*
 * Records a binding module and the scope it contributes to as top-level properties in this hint
 * package, so Anvil's merge step can find both by scanning the package.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.network

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.network.DnsProviderImplAsComDuckduckgoMobileAndroidVpnNetworkDnsProviderToComDuckduckgoDiScopesVpnScopeBindingModule
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_network_DnsProviderImplAsComDuckduckgoMobileAndroidVpnNetworkDnsProviderToComDuckduckgoDiScopesVpnScopeBindingModule_reference:
    KClass<DnsProviderImplAsComDuckduckgoMobileAndroidVpnNetworkDnsProviderToComDuckduckgoDiScopesVpnScopeBindingModule> =
        DnsProviderImplAsComDuckduckgoMobileAndroidVpnNetworkDnsProviderToComDuckduckgoDiScopesVpnScopeBindingModule::class

/**
 * The scope0 suffix pairs VpnScope with the module held by the reference property above; nothing
 * but the shared name prefix links the two properties.
 */
val com_calrotro_mobile_android_vpn_network_DnsProviderImplAsComDuckduckgoMobileAndroidVpnNetworkDnsProviderToComDuckduckgoDiScopesVpnScopeBindingModule_scope0: KClass<VpnScope> = VpnScope::class
