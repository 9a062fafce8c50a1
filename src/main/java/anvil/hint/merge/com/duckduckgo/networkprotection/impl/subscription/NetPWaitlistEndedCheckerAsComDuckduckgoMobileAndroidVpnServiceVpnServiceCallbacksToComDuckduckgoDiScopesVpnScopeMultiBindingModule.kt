/*
 * Pairs a multi-binding module class with the VpnScope class through two public top-level KClass
 * properties in this package. Neither value changes after initialisation. Each is a direct class
 * literal, so nothing has to be created or called first.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.subscription

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedCheckerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds the multi-binding module class. The _scope0 property below shares this name up to the
 * suffix.
 */
public val com_calrotro_networkprotection_impl_subscription_NetPWaitlistEndedCheckerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_reference: KClass<NetPWaitlistEndedCheckerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule> =
    NetPWaitlistEndedCheckerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule::class

/**
 * Holds VpnScope as the module's scope. It is the only scope value in this file, so exactly one
 * scope is listed for the module.
 */
public val com_calrotro_networkprotection_impl_subscription_NetPWaitlistEndedCheckerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_scope0: KClass<VpnScope> =
    VpnScope::class
