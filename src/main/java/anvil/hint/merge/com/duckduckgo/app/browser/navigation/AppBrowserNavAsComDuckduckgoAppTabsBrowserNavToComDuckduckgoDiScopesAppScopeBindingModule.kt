/*
 * Publishes two public top-level KClass values that pair a binding module with the AppScope class,
 * so code scanning this package can learn which module exists and which scope it belongs to.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.navigation

import com.calrotro.app.browser.navigation.AppBrowserNavAsComDuckduckgoAppTabsBrowserNavToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_navigation_AppBrowserNavAsComDuckduckgoAppTabsBrowserNavToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<AppBrowserNavAsComDuckduckgoAppTabsBrowserNavToComDuckduckgoDiScopesAppScopeBindingModule> = AppBrowserNavAsComDuckduckgoAppTabsBrowserNavToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Shares its name prefix with the _reference property above; that shared prefix is what links the
 * scope to that module.
 */
public val com_calrotro_app_browser_navigation_AppBrowserNavAsComDuckduckgoAppTabsBrowserNavToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
