/*
 * Publishes the binding module class and AppScope as public top-level KClass properties and holds
 * no other code; the two names share one prefix and differ only in the _reference and _scope0
 * endings.
 */
package anvil.hint.merge.com.duckduckgo.history.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.RealNavigationHistoryAsComDuckduckgoHistoryImplInternalNavigationHistoryToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

public val com_calrotro_history_impl_RealNavigationHistoryAsComDuckduckgoHistoryImplInternalNavigationHistoryToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealNavigationHistoryAsComDuckduckgoHistoryImplInternalNavigationHistoryToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealNavigationHistoryAsComDuckduckgoHistoryImplInternalNavigationHistoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * This name's prefix matches the _reference property above character for character, so the two
 * pair up by name; rename both together.
 */
public val com_calrotro_history_impl_RealNavigationHistoryAsComDuckduckgoHistoryImplInternalNavigationHistoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
