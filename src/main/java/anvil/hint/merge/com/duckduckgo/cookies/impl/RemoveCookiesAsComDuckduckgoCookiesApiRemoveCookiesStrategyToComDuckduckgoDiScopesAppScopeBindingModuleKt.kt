/*
 * Pairs one imported binding module with AppScope through two public KClass properties. They live
 * in a package that differs from the module's own, and their long names keep them distinct from
 * the sibling properties in that package.
 */
package anvil.hint.merge.com.duckduckgo.cookies.impl

import com.calrotro.cookies.impl.RemoveCookiesAsComDuckduckgoCookiesApiRemoveCookiesStrategyToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

/**
 * The class literal of the module. The _reference suffix separates it from the scope entry beside
 * it.
 */
public val com_calrotro_cookies_impl_RemoveCookiesAsComDuckduckgoCookiesApiRemoveCookiesStrategyToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RemoveCookiesAsComDuckduckgoCookiesApiRemoveCookiesStrategyToComDuckduckgoDiScopesAppScopeBindingModule> = RemoveCookiesAsComDuckduckgoCookiesApiRemoveCookiesStrategyToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * A single scope at index 0 links this module to AppScope.
 */
public val com_calrotro_cookies_impl_RemoveCookiesAsComDuckduckgoCookiesApiRemoveCookiesStrategyToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
