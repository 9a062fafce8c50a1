/*
 * Publishes a binding module and its target scope as top-level KClass properties in the hint
 * package, so module merging can discover the contribution without referring to the module class
 * directly.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.network

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetectorAsComDuckduckgoMobileAndroidVpnNetworkExternalVpnDetectorToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_network_RealExternalVpnDetectorAsComDuckduckgoMobileAndroidVpnNetworkExternalVpnDetectorToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealExternalVpnDetectorAsComDuckduckgoMobileAndroidVpnNetworkExternalVpnDetectorToComDuckduckgoDiScopesAppScopeBindingModule> =
        RealExternalVpnDetectorAsComDuckduckgoMobileAndroidVpnNetworkExternalVpnDetectorToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Pairs AppScope with the module referenced above; the two properties are linked only by their
 * shared name prefix, so renaming one without the other loses the pairing.
 */
val com_calrotro_mobile_android_vpn_network_RealExternalVpnDetectorAsComDuckduckgoMobileAndroidVpnNetworkExternalVpnDetectorToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
