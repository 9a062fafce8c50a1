/*
 * Ties one multibinding module class to ActivityScope through two public KClass constants that
 * share a name prefix. The module name ends in ActivityScopeMultiBindingModule, so that name and
 * this scope value agree.
 */
package anvil.hint.merge.com.duckduckgo.app.browser

import com.calrotro.app.browser.BrowserViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference half of the pair. The type argument and the ::class value must match exactly,
 * because KClass is invariant in its type parameter.
 */
public val com_calrotro_app_browser_BrowserViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference:
    KClass<BrowserViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule> =
        BrowserViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class

/**
 * The scope half of the pair. It shares the name prefix of the reference constant above; only the
 * _reference and _scope0 suffixes tell the two apart.
 */
public val com_calrotro_app_browser_BrowserViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
