/*
 * Exposes a binding module class and the AppScope marker as two top-level properties in the
 * anvil.hint.merge package, so a component merged for AppScope can find and include that module.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.defaultbrowsing

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the module class to include; the class literal must resolve at compile time.
 */
public val com_calrotro_app_browser_defaultbrowsing_AndroidDefaultBrowserDetectorAsComDuckduckgoAppBrowserDefaultbrowsingDefaultBrowserDetectorToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetectorAsComDuckduckgoAppBrowserDefaultbrowsingDefaultBrowserDetectorToComDuckduckgoDiScopesAppScopeBindingModule> =
    com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetectorAsComDuckduckgoAppBrowserDefaultbrowsingDefaultBrowserDetectorToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The shared name prefix ties this scope to the reference above.
 */
public val com_calrotro_app_browser_defaultbrowsing_AndroidDefaultBrowserDetectorAsComDuckduckgoAppBrowserDefaultbrowsingDefaultBrowserDetectorToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
