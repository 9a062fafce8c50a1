/*
 * Publishes two class references, one to a binding module type and one to AppScope, letting code
 * that reads this package pair the module with its scope.
 */
package anvil.hint.merge.com.duckduckgo.app.survey.api

import com.calrotro.app.survey.api.SurveyRepositoryImplAsComDuckduckgoAppSurveyApiSurveyRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module's KClass; the name mirrors its package path.
 */
public val `com_calrotro_app_survey_api_SurveyRepositoryImplAsComDuckduckgoAppSurveyApiSurveyRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference`:
    KClass<SurveyRepositoryImplAsComDuckduckgoAppSurveyApiSurveyRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
    SurveyRepositoryImplAsComDuckduckgoAppSurveyApiSurveyRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The shared prefix links this AppScope reference to the module above.
 */
public val `com_calrotro_app_survey_api_SurveyRepositoryImplAsComDuckduckgoAppSurveyApiSurveyRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0` : KClass<AppScope> = AppScope::class
