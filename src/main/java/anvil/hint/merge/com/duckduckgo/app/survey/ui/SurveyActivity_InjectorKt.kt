/*
 * Pairs a class reference to the survey activity injector with ActivityScope through two constants
 * that share one name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.survey.ui

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_survey_ui_SurveyActivity_Injector_reference: KClass<com.calrotro.app.survey.ui.SurveyActivity_Injector> =
    com.calrotro.app.survey.ui.SurveyActivity_Injector::class

public val com_calrotro_app_survey_ui_SurveyActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
