/*
 * Exposes a public KClass reference to one imported binding module together with its single scope,
 * AppScope. Both entries are plain read-only vals with no logic, so reading them has no side
 * effects beyond resolving the class literals.
 */
package anvil.hint.merge.com.duckduckgo.cookies.impl

import com.calrotro.cookies.impl.WebViewCookieManagerAsComDuckduckgoCookiesApiDuckDuckGoCookieManagerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

/**
 * Module entry whose type argument names the same class as its value.
 */
public val com_calrotro_cookies_impl_WebViewCookieManagerAsComDuckduckgoCookiesApiDuckDuckGoCookieManagerToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<WebViewCookieManagerAsComDuckduckgoCookiesApiDuckDuckGoCookieManagerToComDuckduckgoDiScopesAppScopeBindingModule> = WebViewCookieManagerAsComDuckduckgoCookiesApiDuckDuckGoCookieManagerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope entry is numbered 0 and is the only one for this module.
 */
public val com_calrotro_cookies_impl_WebViewCookieManagerAsComDuckduckgoCookiesApiDuckDuckGoCookieManagerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
