/*
 * Publishes two top-level KClass constants that pair a binding module class with AppScope, so that
 * a scan of the anvil.hint.merge package can find the module and learn which scope it is merged
 * into.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.applinks

import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandlerAsComDuckduckgoAppBrowserApplinksAppLinksHandlerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class itself, and its name up to the suffix must match
 * the _scope0 entry below for the two to be read as one hint.
 */
public val com_calrotro_app_browser_applinks_DuckDuckGoAppLinksHandlerAsComDuckduckgoAppBrowserApplinksAppLinksHandlerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<DuckDuckGoAppLinksHandlerAsComDuckduckgoAppBrowserApplinksAppLinksHandlerToComDuckduckgoDiScopesAppScopeBindingModule> =
        DuckDuckGoAppLinksHandlerAsComDuckduckgoAppBrowserApplinksAppLinksHandlerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The trailing 0 numbers this as the module's first scope entry, and AppScope is the only scope
 * given here.
 */
public val com_calrotro_app_browser_applinks_DuckDuckGoAppLinksHandlerAsComDuckduckgoAppBrowserApplinksAppLinksHandlerToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
