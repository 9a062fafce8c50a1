/*
 * Registers one module class for merging into AppScope components by exposing the class and that
 * scope as two public top-level values.
 */
package anvil.hint.merge.com.duckduckgo.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.CookieManagerWrapperImplAsComDuckduckgoDownloadsImplCookieManagerWrapperToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The KClass type argument names the same class as the value, so moving or renaming that class
 * fails compilation here.
 */
public val com_calrotro_downloads_impl_CookieManagerWrapperImplAsComDuckduckgoDownloadsImplCookieManagerWrapperToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<CookieManagerWrapperImplAsComDuckduckgoDownloadsImplCookieManagerWrapperToComDuckduckgoDiScopesAppScopeBindingModule> =
    CookieManagerWrapperImplAsComDuckduckgoDownloadsImplCookieManagerWrapperToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Keeps the exact prefix of the reference above so the merge lookup can pair the two.
 */
public val com_calrotro_downloads_impl_CookieManagerWrapperImplAsComDuckduckgoDownloadsImplCookieManagerWrapperToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
