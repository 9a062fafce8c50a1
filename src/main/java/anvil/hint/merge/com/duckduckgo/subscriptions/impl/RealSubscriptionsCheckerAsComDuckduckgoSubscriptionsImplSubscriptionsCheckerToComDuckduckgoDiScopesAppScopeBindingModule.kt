/*
 * Records, as two KClass constants, that a subscriptions checker binding module belongs to
 * AppScope, so the merge step that reads this package includes the module in that scope's
 * component.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.RealSubscriptionsCheckerAsComDuckduckgoSubscriptionsImplSubscriptionsCheckerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Holding the class object ties this file to the imported module, so renaming or removing that
 * module breaks this file at compile time.
 */
public val `com_calrotro_subscriptions_impl_RealSubscriptionsCheckerAsComDuckduckgoSubscriptionsImplSubscriptionsCheckerToComDuckduckgoDiScopesAppScopeBindingModule_reference`: KClass<`RealSubscriptionsCheckerAsComDuckduckgoSubscriptionsImplSubscriptionsCheckerToComDuckduckgoDiScopesAppScopeBindingModule`> = `RealSubscriptionsCheckerAsComDuckduckgoSubscriptionsImplSubscriptionsCheckerToComDuckduckgoDiScopesAppScopeBindingModule`::class

public val `com_calrotro_subscriptions_impl_RealSubscriptionsCheckerAsComDuckduckgoSubscriptionsImplSubscriptionsCheckerToComDuckduckgoDiScopesAppScopeBindingModule_scope0`: KClass<AppScope> = AppScope::class
