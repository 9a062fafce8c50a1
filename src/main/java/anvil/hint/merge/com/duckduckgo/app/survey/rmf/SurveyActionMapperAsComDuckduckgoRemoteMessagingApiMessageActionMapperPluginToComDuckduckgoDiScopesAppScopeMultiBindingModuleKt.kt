/*
 * Publishes the survey action mapper multibinding module as a class reference together with the
 * scope it is tied to, AppScope, as two top-level constants.
 */
package anvil.hint.merge.com.duckduckgo.app.survey.rmf

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_survey_rmf_SurveyActionMapperAsComDuckduckgoRemoteMessagingApiMessageActionMapperPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<com.calrotro.app.survey.rmf.SurveyActionMapperAsComDuckduckgoRemoteMessagingApiMessageActionMapperPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    com.calrotro.app.survey.rmf.SurveyActionMapperAsComDuckduckgoRemoteMessagingApiMessageActionMapperPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The common name prefix links this AppScope value to the module held by the _reference constant
 * above.
 */
public val com_calrotro_app_survey_rmf_SurveyActionMapperAsComDuckduckgoRemoteMessagingApiMessageActionMapperPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
