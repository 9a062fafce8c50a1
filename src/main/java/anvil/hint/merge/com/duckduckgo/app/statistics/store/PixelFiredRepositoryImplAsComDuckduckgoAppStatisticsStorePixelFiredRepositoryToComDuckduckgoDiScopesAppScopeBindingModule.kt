/*
 * Holds two class literals for Anvil's compile-time merging: the contributed module and its scope.
 * If either class is renamed or removed, this file stops compiling.
 */
package anvil.hint.merge.com.duckduckgo.app.statistics.store

import com.calrotro.app.statistics.store.PixelFiredRepositoryImplAsComDuckduckgoAppStatisticsStorePixelFiredRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil merge hint: the contributed module and the scope it is merged into.
val com_calrotro_app_statistics_store_PixelFiredRepositoryImplAsComDuckduckgoAppStatisticsStorePixelFiredRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<PixelFiredRepositoryImplAsComDuckduckgoAppStatisticsStorePixelFiredRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
    PixelFiredRepositoryImplAsComDuckduckgoAppStatisticsStorePixelFiredRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The trailing 0 numbers this scope entry, and its name must keep the prefix of the _reference
 * property above to stay paired with it.
 */
val com_calrotro_app_statistics_store_PixelFiredRepositoryImplAsComDuckduckgoAppStatisticsStorePixelFiredRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
