/*
 * Publishes the imported module and its scope as top-level KClass values, which Anvil picks up
 * from this package when assembling components for that scope.
 */
package anvil.hint.merge.com.duckduckgo.app.statistics.api

import com.calrotro.app.statistics.api.StatisticsRequesterAsComDuckduckgoAppStatisticsApiStatisticsUpdaterToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module side of the hint; the _reference suffix tells the scanner which value names the
 * module.
 */
public val com_calrotro_app_statistics_api_StatisticsRequesterAsComDuckduckgoAppStatisticsApiStatisticsUpdaterToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<StatisticsRequesterAsComDuckduckgoAppStatisticsApiStatisticsUpdaterToComDuckduckgoDiScopesAppScopeBindingModule> =
    StatisticsRequesterAsComDuckduckgoAppStatisticsApiStatisticsUpdaterToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope side of the hint, naming AppScope as the scope the module is merged into.
 */
public val com_calrotro_app_statistics_api_StatisticsRequesterAsComDuckduckgoAppStatisticsApiStatisticsUpdaterToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
