/*
 * Same shape as the AllowListActivity file: PrivateSearchActivity_Injector is exposed as the
 * _reference value and ActivityScope as _scope0.
 */
package anvil.hint.merge.com.duckduckgo.app.privatesearch

import com.calrotro.app.privatesearch.PrivateSearchActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_privatesearch_PrivateSearchActivity_Injector_reference: KClass<PrivateSearchActivity_Injector> =
    com.calrotro.app.privatesearch.PrivateSearchActivity_Injector::class

public val com_calrotro_app_privatesearch_PrivateSearchActivity_Injector_scope0: KClass<ActivityScope> =
    com.calrotro.di.scopes.ActivityScope::class
