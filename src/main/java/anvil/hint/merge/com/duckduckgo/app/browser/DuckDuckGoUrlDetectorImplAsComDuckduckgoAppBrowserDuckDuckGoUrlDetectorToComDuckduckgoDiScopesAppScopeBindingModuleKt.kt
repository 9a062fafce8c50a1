/*
 * Pairs one binding module class with AppScope using two public KClass constants. They have no
 * behaviour and are tied together only through a common name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.browser

import com.calrotro.app.browser.DuckDuckGoUrlDetectorImplAsComDuckduckgoAppBrowserDuckDuckGoUrlDetectorToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The reference half of the pair. Its type argument must equal the ::class value, or the
 * declaration fails to compile.
 */
public val com_calrotro_app_browser_DuckDuckGoUrlDetectorImplAsComDuckduckgoAppBrowserDuckDuckGoUrlDetectorToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<DuckDuckGoUrlDetectorImplAsComDuckduckgoAppBrowserDuckDuckGoUrlDetectorToComDuckduckgoDiScopesAppScopeBindingModule> =
        DuckDuckGoUrlDetectorImplAsComDuckduckgoAppBrowserDuckDuckGoUrlDetectorToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope half of the pair, AppScope, which closes the pairing for this module.
 */
public val com_calrotro_app_browser_DuckDuckGoUrlDetectorImplAsComDuckduckgoAppBrowserDuckDuckGoUrlDetectorToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> =
        AppScope::class
