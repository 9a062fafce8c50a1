/*
 * Exposes two top-level KClass values that pair a second messaging binding module with
 * ActivityScope, so it can be found next to the other ActivityScope entry in this package.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.messaging

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.messaging.SubscriptionMessagingInterfaceAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesActivityScopeBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module's class object; the underscored qualified name plus _reference keeps it apart
 * from the neighbouring messaging entry in this package.
 */
public val com_calrotro_subscriptions_impl_messaging_SubscriptionMessagingInterfaceAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesActivityScopeBindingModule_reference: KClass<SubscriptionMessagingInterfaceAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesActivityScopeBindingModule> =
    SubscriptionMessagingInterfaceAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesActivityScopeBindingModule::class

/**
 * Records ActivityScope as this module's scope; the 0 suffix marks the first scope entry for the
 * module.
 */
public val com_calrotro_subscriptions_impl_messaging_SubscriptionMessagingInterfaceAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesActivityScopeBindingModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
