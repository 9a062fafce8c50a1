/*
 * Exposes the snack bar configurator binding module and AppScope as a matched pair of KClass
 * constants, so that merging for AppScope picks the module up.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.applinks

import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksSnackBarConfiguratorAsComDuckduckgoAppBrowserApplinksAppLinksSnackBarConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Public visibility keeps this constant reachable from other compilation units that read merge
 * hints, which an internal or private value would not be.
 */
public val com_calrotro_app_browser_applinks_DuckDuckGoAppLinksSnackBarConfiguratorAsComDuckduckgoAppBrowserApplinksAppLinksSnackBarConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<DuckDuckGoAppLinksSnackBarConfiguratorAsComDuckduckgoAppBrowserApplinksAppLinksSnackBarConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule> =
        DuckDuckGoAppLinksSnackBarConfiguratorAsComDuckduckgoAppBrowserApplinksAppLinksSnackBarConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Every applinks binding hint in this package names AppScope, so all of them are merged into the
 * same scoped component.
 */
public val com_calrotro_app_browser_applinks_DuckDuckGoAppLinksSnackBarConfiguratorAsComDuckduckgoAppBrowserApplinksAppLinksSnackBarConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
