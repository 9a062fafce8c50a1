/*
 * Pairs the AppearanceActivity_Injector class with ActivityScope through two top-level KClass
 * values whose shared name prefix ties them together.
 */
package anvil.hint.merge.com.duckduckgo.app.appearance

import com.calrotro.app.appearance.AppearanceActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_appearance_AppearanceActivity_Injector_reference: KClass<AppearanceActivity_Injector> = AppearanceActivity_Injector::class

val com_calrotro_app_appearance_AppearanceActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
