/*
 * Exposes the print injector JS binding module and the AppScope it is tied to as two top-level
 * class references. Both are constant KClass values with no shared state and no required call
 * order.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.print

import com.calrotro.app.browser.print.PrintInjectorJSAsComDuckduckgoAppBrowserPrintPrintInjectorToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the module class itself; reading this value never creates an instance of the module.
 */
val com_calrotro_app_browser_print_PrintInjectorJSAsComDuckduckgoAppBrowserPrintPrintInjectorToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<PrintInjectorJSAsComDuckduckgoAppBrowserPrintPrintInjectorToComDuckduckgoDiScopesAppScopeBindingModule> = PrintInjectorJSAsComDuckduckgoAppBrowserPrintPrintInjectorToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Uses the same name stem as the reference above with a _scope0 suffix, tying AppScope to that
 * module.
 */
val com_calrotro_app_browser_print_PrintInjectorJSAsComDuckduckgoAppBrowserPrintPrintInjectorToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
