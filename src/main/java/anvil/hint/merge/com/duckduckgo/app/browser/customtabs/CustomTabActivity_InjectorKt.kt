/*
 * Pairs the imported injector class with ActivityScope instead of AppScope. It does this through
 * two public KClass values whose names differ only in their suffix.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.customtabs

import com.calrotro.app.browser.customtabs.CustomTabActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_customtabs_CustomTabActivity_Injector_reference: KClass<CustomTabActivity_Injector> =
	com.calrotro.app.browser.customtabs.CustomTabActivity_Injector::class

val com_calrotro_app_browser_customtabs_CustomTabActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
