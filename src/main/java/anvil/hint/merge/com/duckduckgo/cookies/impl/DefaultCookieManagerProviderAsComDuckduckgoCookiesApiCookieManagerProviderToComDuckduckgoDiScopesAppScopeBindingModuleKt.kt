/*
 * Declares a reference to an imported binding module and one scope, AppScope, as public top-level
 * vals. Anything that reads this package can learn which scope the module joins without loading
 * the module's members.
 */
package anvil.hint.merge.com.duckduckgo.cookies.impl

import com.calrotro.cookies.impl.DefaultCookieManagerProviderAsComDuckduckgoCookiesApiCookieManagerProviderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

/**
 * The value is the module's own class literal, and its type argument repeats that class.
 */
public val com_calrotro_cookies_impl_DefaultCookieManagerProviderAsComDuckduckgoCookiesApiCookieManagerProviderToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<DefaultCookieManagerProviderAsComDuckduckgoCookiesApiCookieManagerProviderToComDuckduckgoDiScopesAppScopeBindingModule> = DefaultCookieManagerProviderAsComDuckduckgoCookiesApiCookieManagerProviderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Scope entry at index 0, and the only one here, so the module is tied to AppScope alone.
 */
public val com_calrotro_cookies_impl_DefaultCookieManagerProviderAsComDuckduckgoCookiesApiCookieManagerProviderToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
