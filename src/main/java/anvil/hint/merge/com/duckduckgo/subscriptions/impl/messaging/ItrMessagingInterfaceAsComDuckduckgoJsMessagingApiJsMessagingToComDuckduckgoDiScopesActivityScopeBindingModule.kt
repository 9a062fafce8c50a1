/*
 * Exposes two top-level KClass values that pair a binding module with the ActivityScope marker
 * rather than AppScope, so it can be found alongside the module's own scope.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.messaging

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.messaging.ItrMessagingInterfaceAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesActivityScopeBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module's class object; the name joins the underscored qualified name with _reference
 * so each module gets its own property in this package.
 */
public val com_calrotro_subscriptions_impl_messaging_ItrMessagingInterfaceAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesActivityScopeBindingModule_reference: KClass<ItrMessagingInterfaceAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesActivityScopeBindingModule> =
    ItrMessagingInterfaceAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesActivityScopeBindingModule::class

/**
 * Records ActivityScope as the scope this module is tied to; the 0 suffix numbers it as the first
 * scope entry.
 */
public val com_calrotro_subscriptions_impl_messaging_ItrMessagingInterfaceAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesActivityScopeBindingModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
