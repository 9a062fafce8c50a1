/*
 * Pairs a multibinding module class with AppScope in the same way as the repository hint. The
 * _reference value names the module and the _scope0 value names AppScope, under an identical
 * prefix.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_rmf_RMFPProEligibleMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule>
        =
        com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Only AppScope is listed, so this module is tied to that single scope.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProEligibleMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
        AppScope::class
