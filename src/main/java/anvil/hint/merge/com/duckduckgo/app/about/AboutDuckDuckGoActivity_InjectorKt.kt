/*
 * Pairs another injector class with ActivityScope, using the same _reference and _scope0 naming as
 * the widget injector file.
 */
package anvil.hint.merge.com.duckduckgo.app.about

import com.calrotro.app.about.AboutDuckDuckGoActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_about_AboutDuckDuckGoActivity_Injector_reference: KClass<AboutDuckDuckGoActivity_Injector> =
    AboutDuckDuckGoActivity_Injector::class

public val com_calrotro_app_about_AboutDuckDuckGoActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
