/*
 * Pairs another multibinding module class with AppScope through two top-level values that share
 * one name prefix. It sits in the same package as the other rmf hints, so its top-level names must
 * stay distinct from theirs or Kotlin reports conflicting declarations.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the class with ::class only, so no instance is created here.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProEligibleMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule>
        =
        com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

val com_calrotro_subscriptions_impl_rmf_RMFPProEligibleMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
        AppScope::class
