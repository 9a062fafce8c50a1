/*
 * Pairs a contributed binding module with AppScope for Anvil as two top-level KClass properties
 * that hold only class literals.
 */
package anvil.hint.merge.com.duckduckgo.app.statistics.store

import com.calrotro.app.statistics.store.TimeProviderImplAsComDuckduckgoAppStatisticsStoreTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil merge hint: the contributed module and the scope it is merged into.
val com_calrotro_app_statistics_store_TimeProviderImplAsComDuckduckgoAppStatisticsStoreTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<TimeProviderImplAsComDuckduckgoAppStatisticsStoreTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule> =
    TimeProviderImplAsComDuckduckgoAppStatisticsStoreTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Keeps the name prefix of the _reference property above, which pairs the two values, and the
 * KClass<AppScope> type admits only that literal.
 */
val com_calrotro_app_statistics_store_TimeProviderImplAsComDuckduckgoAppStatisticsStoreTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
