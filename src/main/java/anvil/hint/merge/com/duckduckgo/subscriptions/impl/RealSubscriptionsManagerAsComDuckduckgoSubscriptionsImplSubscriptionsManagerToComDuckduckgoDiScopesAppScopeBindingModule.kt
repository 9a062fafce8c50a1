/*
 * Records, as two KClass constants, that a subscriptions manager binding module belongs to
 * AppScope, so the merge step that reads this package includes the module in that scope's
 * component.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.RealSubscriptionsManagerAsComDuckduckgoSubscriptionsImplSubscriptionsManagerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

public val `com_calrotro_subscriptions_impl_RealSubscriptionsManagerAsComDuckduckgoSubscriptionsImplSubscriptionsManagerToComDuckduckgoDiScopesAppScopeBindingModule_reference`: KClass<`RealSubscriptionsManagerAsComDuckduckgoSubscriptionsImplSubscriptionsManagerToComDuckduckgoDiScopesAppScopeBindingModule`> = `RealSubscriptionsManagerAsComDuckduckgoSubscriptionsImplSubscriptionsManagerToComDuckduckgoDiScopesAppScopeBindingModule`::class

/**
 * Both constants carry the module's name as a prefix and differ only in the _reference or _scope0
 * suffix, which is what ties the pair together.
 */
public val `com_calrotro_subscriptions_impl_RealSubscriptionsManagerAsComDuckduckgoSubscriptionsImplSubscriptionsManagerToComDuckduckgoDiScopesAppScopeBindingModule_scope0`: KClass<AppScope> = AppScope::class
