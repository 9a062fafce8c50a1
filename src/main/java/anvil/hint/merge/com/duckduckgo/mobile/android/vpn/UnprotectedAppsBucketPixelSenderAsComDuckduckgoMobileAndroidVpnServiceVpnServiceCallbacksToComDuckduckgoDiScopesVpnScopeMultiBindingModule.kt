/*
 * Exposes a multibinding module class and the VpnScope class as top-level KClass values in the
 * anvil.hint.merge package, so code that scans this package can pair them by their shared name
 * prefix and merge the module into that scope.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.UnprotectedAppsBucketPixelSenderAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_UnprotectedAppsBucketPixelSenderAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_reference: KClass<UnprotectedAppsBucketPixelSenderAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule> =
		UnprotectedAppsBucketPixelSenderAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule::class

/**
 * The scope0 suffix indexes the first scope, and VpnScope is the only scope listed for this
 * module.
 */
public val com_calrotro_mobile_android_vpn_UnprotectedAppsBucketPixelSenderAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_scope0: KClass<VpnScope> =
		VpnScope::class
