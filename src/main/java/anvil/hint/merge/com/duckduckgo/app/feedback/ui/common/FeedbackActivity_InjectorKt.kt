/*
 * Exposes two top-level KClass values, one referencing FeedbackActivity_Injector and one
 * referencing ActivityScope, and holds no state or logic beyond these constant class references.
 */
package anvil.hint.merge.com.duckduckgo.app.feedback.ui.common

import com.calrotro.app.feedback.ui.common.FeedbackActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Merged references for class com.calrotro.app.feedback.ui.common.FeedbackActivity_Injector
val com_calrotro_app_feedback_ui_common_FeedbackActivity_Injector_reference: KClass<FeedbackActivity_Injector> = FeedbackActivity_Injector::class
/**
 * Pairs ActivityScope with the injector reference above; both property names share the same
 * encoded class-name prefix.
 */
val com_calrotro_app_feedback_ui_common_FeedbackActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
