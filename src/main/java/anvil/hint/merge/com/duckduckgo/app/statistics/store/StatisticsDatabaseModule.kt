package anvil.hint.merge.com.duckduckgo.app.statistics.store

import com.calrotro.app.statistics.store.StatisticsDatabaseModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil merge hint: the contributed module and the scope it is merged into.
val com_calrotro_app_statistics_store_StatisticsDatabaseModule_reference: KClass<StatisticsDatabaseModule> =
    StatisticsDatabaseModule::class

/**
 * Only one scope is listed, so StatisticsDatabaseModule is merged into AppScope components and
 * nowhere else.
 */
val com_calrotro_app_statistics_store_StatisticsDatabaseModule_scope0: KClass<AppScope> =
    AppScope::class
