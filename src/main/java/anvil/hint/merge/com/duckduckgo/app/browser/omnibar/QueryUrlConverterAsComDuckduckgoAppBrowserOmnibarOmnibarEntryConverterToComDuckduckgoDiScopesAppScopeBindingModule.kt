/*
 * Declares one public top-level value holding a binding module's KClass and a second holding
 * AppScope's. Both share a name prefix formed from the module's package and class name, with dots
 * replaced by underscores.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.omnibar

import com.calrotro.app.browser.omnibar.QueryUrlConverterAsComDuckduckgoAppBrowserOmnibarOmnibarEntryConverterToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only a class reference is held here; nothing in this file creates an instance of the module.
 */
public val com_calrotro_app_browser_omnibar_QueryUrlConverterAsComDuckduckgoAppBrowserOmnibarOmnibarEntryConverterToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<QueryUrlConverterAsComDuckduckgoAppBrowserOmnibarOmnibarEntryConverterToComDuckduckgoDiScopesAppScopeBindingModule> = QueryUrlConverterAsComDuckduckgoAppBrowserOmnibarOmnibarEntryConverterToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_app_browser_omnibar_QueryUrlConverterAsComDuckduckgoAppBrowserOmnibarOmnibarEntryConverterToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
