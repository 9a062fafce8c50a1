/*
 * Two top-level KClass values in Anvil's merge-hint package pair one binding module with AppScope,
 * so that Anvil can find the module on the classpath when it merges components for that scope.
 */
package anvil.hint.merge.com.duckduckgo.common.ui.store

import com.calrotro.common.ui.store.BrowserAppThemeAsComDuckduckgoCommonUiStoreAppThemeToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class that Anvil should include, and typing it to that
 * exact class makes a rename or move of the module break this import at compile time.
 */
public val com_calrotro_common_ui_store_BrowserAppThemeAsComDuckduckgoCommonUiStoreAppThemeToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<BrowserAppThemeAsComDuckduckgoCommonUiStoreAppThemeToComDuckduckgoDiScopesAppScopeBindingModule> =
    BrowserAppThemeAsComDuckduckgoCommonUiStoreAppThemeToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The _scope0 suffix gives the first, and here the only, scope listed for the module, which ties
 * it to components merged for AppScope.
 */
public val com_calrotro_common_ui_store_BrowserAppThemeAsComDuckduckgoCommonUiStoreAppThemeToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
