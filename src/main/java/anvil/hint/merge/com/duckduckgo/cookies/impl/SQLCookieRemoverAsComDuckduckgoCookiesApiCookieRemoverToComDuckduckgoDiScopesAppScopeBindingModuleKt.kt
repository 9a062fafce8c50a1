/*
 * Records, as two top-level KClass values, one imported binding module and the AppScope it belongs
 * to. Both names share one prefix, so the pair can be matched by name.
 */
package anvil.hint.merge.com.duckduckgo.cookies.impl

import com.calrotro.cookies.impl.SQLCookieRemoverAsComDuckduckgoCookiesApiCookieRemoverToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

/**
 * Points at the module class; the property's type and value name the same class.
 */
public val com_calrotro_cookies_impl_SQLCookieRemoverAsComDuckduckgoCookiesApiCookieRemoverToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<SQLCookieRemoverAsComDuckduckgoCookiesApiCookieRemoverToComDuckduckgoDiScopesAppScopeBindingModule> = SQLCookieRemoverAsComDuckduckgoCookiesApiCookieRemoverToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The module is listed with AppScope as its only scope, at index 0.
 */
public val com_calrotro_cookies_impl_SQLCookieRemoverAsComDuckduckgoCookiesApiCookieRemoverToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
