/*
 * Names the survey view model factory multibinding module by class reference and ties it to
 * ActivityScope; it sits in the same package as the survey activity injector constants, which use
 * the same scope.
 */
package anvil.hint.merge.com.duckduckgo.app.survey.ui

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_survey_ui_SurveyViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference:
    KClass<com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule> =
    com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class

/**
 * Holds ActivityScope as the scope0 entry for the module named by the _reference constant above.
 */
public val com_calrotro_app_survey_ui_SurveyViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0: KClass<ActivityScope> = ActivityScope::class
