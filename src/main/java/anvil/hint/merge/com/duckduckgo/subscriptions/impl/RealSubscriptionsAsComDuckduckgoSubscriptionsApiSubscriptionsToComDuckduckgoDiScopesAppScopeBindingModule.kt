/*
 * Links a subscriptions binding module to AppScope in the same way: the reference constant names
 * the module class, and the scope constant names the component it joins.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.RealSubscriptionsAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Each name repeats the module's full name, because top-level properties in this shared package
 * must not clash with one another.
 */
public val `com_calrotro_subscriptions_impl_RealSubscriptionsAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule_reference`: KClass<`RealSubscriptionsAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule`> = `RealSubscriptionsAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule`::class

public val `com_calrotro_subscriptions_impl_RealSubscriptionsAsComDuckduckgoSubscriptionsApiSubscriptionsToComDuckduckgoDiScopesAppScopeBindingModule_scope0`: KClass<AppScope> = AppScope::class
