/*
 * Publishes two KClass constants that tie one imported binding module to AppScope, so a scan of
 * this package finds both from the property types alone.
 */
package anvil.hint.merge.com.duckduckgo.cookies.impl

import com.calrotro.cookies.impl.CookieManagerRemoverAsComDuckduckgoCookiesApiCookieRemoverToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

/**
 * Module entry, matched to its scope entry by the shared name prefix before the final suffix.
 */
public val com_calrotro_cookies_impl_CookieManagerRemoverAsComDuckduckgoCookiesApiCookieRemoverToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<CookieManagerRemoverAsComDuckduckgoCookiesApiCookieRemoverToComDuckduckgoDiScopesAppScopeBindingModule> = CookieManagerRemoverAsComDuckduckgoCookiesApiCookieRemoverToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * This is the only scope entry for the module, and it is numbered 0.
 */
public val com_calrotro_cookies_impl_CookieManagerRemoverAsComDuckduckgoCookiesApiCookieRemoverToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
