/*
 * Holds a merge hint for Anvil as two public top-level properties: a KClass for the imported
 * binding module and a KClass for its scope.
 */
package anvil.hint.merge.com.duckduckgo.app.statistics.api

import com.calrotro.app.statistics.api.RxPixelSenderAsComDuckduckgoAppStatisticsApiPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name, with dots turned to underscores, records the module's package.
 */
public val com_calrotro_app_statistics_api_RxPixelSenderAsComDuckduckgoAppStatisticsApiPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RxPixelSenderAsComDuckduckgoAppStatisticsApiPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule> =
    RxPixelSenderAsComDuckduckgoAppStatisticsApiPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Ties the module to AppScope.
 */
public val com_calrotro_app_statistics_api_RxPixelSenderAsComDuckduckgoAppStatisticsApiPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
