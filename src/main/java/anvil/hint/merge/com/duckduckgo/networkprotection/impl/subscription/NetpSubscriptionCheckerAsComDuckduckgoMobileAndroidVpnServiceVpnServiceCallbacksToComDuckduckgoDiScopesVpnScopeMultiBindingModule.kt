/*
 * Exposes a second VpnScope multi-binding module in the same package as the module above it, again
 * as a _reference and _scope0 pair of KClass values. The two properties are plain class literals
 * with no logic. Both carry the same long prefix so they can be matched to each other.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.subscription

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds this file's multi-binding module class. It is distinct from the module class in the
 * preceding file, although both share the same package and scope.
 */
public val com_calrotro_networkprotection_impl_subscription_NetpSubscriptionCheckerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_reference: KClass<NetpSubscriptionCheckerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule> =
    NetpSubscriptionCheckerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule::class

/**
 * Holds VpnScope, the one scope recorded for the module above. The scope is the same as in the
 * preceding file, so both modules list VpnScope.
 */
public val com_calrotro_networkprotection_impl_subscription_NetpSubscriptionCheckerAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule_scope0: KClass<VpnScope> =
    VpnScope::class
