/*
 * Records a module class and AppScope as two read-only top-level KClass values. Nothing is
 * instantiated, and both vals are set once when the file's class is initialised.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriberMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule>
        =
        com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The scope is given as a KClass rather than an instance, so AppScope is never constructed.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriberMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
        AppScope::class
