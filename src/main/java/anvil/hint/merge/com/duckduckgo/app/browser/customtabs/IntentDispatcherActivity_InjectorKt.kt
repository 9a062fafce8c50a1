/*
 * Pairs the imported injector class with ActivityScope as two public KClass values. This file
 * shares its package with two others, so each value name carries the full class path.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.customtabs

import com.calrotro.app.browser.customtabs.IntentDispatcherActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_customtabs_IntentDispatcherActivity_Injector_reference: KClass<IntentDispatcherActivity_Injector> =
	com.calrotro.app.browser.customtabs.IntentDispatcherActivity_Injector::class

val com_calrotro_app_browser_customtabs_IntentDispatcherActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
