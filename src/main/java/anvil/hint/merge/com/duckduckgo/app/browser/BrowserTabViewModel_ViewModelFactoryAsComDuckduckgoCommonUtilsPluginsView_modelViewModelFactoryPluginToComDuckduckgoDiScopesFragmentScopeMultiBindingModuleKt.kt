/*
 * Records, as two public KClass constants with a shared name prefix, that one multibinding module
 * class belongs to FragmentScope. The other files here use ActivityScope or AppScope, so this
 * pairing is narrower than theirs.
 */
package anvil.hint.merge.com.duckduckgo.app.browser

import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The reference half of the pair. Its declared type repeats the full class name, so renaming the
 * class means editing both the type argument and the ::class expression.
 */
public val com_calrotro_app_browser_BrowserTabViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule_reference:
    KClass<BrowserTabViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule> =
        BrowserTabViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule::class

/**
 * FragmentScope is chosen here rather than ActivityScope or AppScope; this value alone sets how
 * narrow the pairing is.
 */
public val com_calrotro_app_browser_BrowserTabViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule_scope0:
    KClass<FragmentScope> =
        FragmentScope::class
