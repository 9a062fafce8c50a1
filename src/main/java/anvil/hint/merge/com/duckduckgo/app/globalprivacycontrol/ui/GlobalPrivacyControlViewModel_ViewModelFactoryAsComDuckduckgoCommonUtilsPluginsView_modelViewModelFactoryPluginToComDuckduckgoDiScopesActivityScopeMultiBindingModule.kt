/*
 * Declares an Anvil merge hint for the generated multibinding module that contributes a
 * GlobalPrivacyControlViewModel factory plugin. One value refers to the module class and the other
 * names the scope it joins. Both are plain KClass values with no logic, declared in the
 * anvil.hint.merge package.
 */
package anvil.hint.merge.com.duckduckgo.app.globalprivacycontrol.ui

import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the contributed module and the scope it is contributed to.
 * Anvil finds these properties by their names.
 */
val com_calrotro_app_globalprivacycontrol_ui_GlobalPrivacyControlViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference: KClass<GlobalPrivacyControlViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule> = GlobalPrivacyControlViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class
/**
 * Here the scope is ActivityScope rather than AppScope, so this module is merged only where
 * ActivityScope applies. The name must keep the reference value's prefix for the two to pair.
 */
val com_calrotro_app_globalprivacycontrol_ui_GlobalPrivacyControlViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0: KClass<ActivityScope>                  = ActivityScope::class
