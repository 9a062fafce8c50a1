/*
 * Registers the launcher binding module as a merge hint for AppScope by exposing its class and its
 * scope as public top-level KClass constants.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.applinks

import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncherAsComDuckduckgoAppBrowserApplinksAppLinksLauncherToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class object is held, so nothing here creates the module or any of its bindings.
 */
public val com_calrotro_app_browser_applinks_DuckDuckGoAppLinksLauncherAsComDuckduckgoAppBrowserApplinksAppLinksLauncherToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<DuckDuckGoAppLinksLauncherAsComDuckduckgoAppBrowserApplinksAppLinksLauncherToComDuckduckgoDiScopesAppScopeBindingModule> =
        DuckDuckGoAppLinksLauncherAsComDuckduckgoAppBrowserApplinksAppLinksLauncherToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * This AppScope is tied to the module above only because both properties share a name prefix, so
 * renaming one without the other breaks the pair.
 */
public val com_calrotro_app_browser_applinks_DuckDuckGoAppLinksLauncherAsComDuckduckgoAppBrowserApplinksAppLinksLauncherToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
