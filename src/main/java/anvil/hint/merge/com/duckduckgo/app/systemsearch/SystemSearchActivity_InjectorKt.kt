/*
 * Pairs a class reference to the system search activity injector with ActivityScope, using the
 * same two-constant layout as the survey activity injector constants.
 */
package anvil.hint.merge.com.duckduckgo.app.systemsearch

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_systemsearch_SystemSearchActivity_Injector_reference: KClass<com.calrotro.app.systemsearch.SystemSearchActivity_Injector> =
    com.calrotro.app.systemsearch.SystemSearchActivity_Injector::class

public val com_calrotro_app_systemsearch_SystemSearchActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
