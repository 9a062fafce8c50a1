/*
 * Pairs one more multibinding module class with AppScope through matching _reference and _scope0
 * values, in the same package and form as the other rmf hints.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type argument repeats the class literal's type, so this value cannot hold a
 * reference to any other class.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriberMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule>
        =
        com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriberMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
        AppScope::class
