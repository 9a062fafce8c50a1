/*
 * Exposes the imported module and its scope as public KClass properties in the anvil.hint.merge
 * package, which Anvil searches when merging a scope's modules.
 */
package anvil.hint.merge.com.duckduckgo.app.statistics.api

import com.calrotro.app.statistics.api.OfflinePixelSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Public visibility keeps the hint readable from other compilation units on the classpath.
 */
public val com_calrotro_app_statistics_api_OfflinePixelSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<OfflinePixelSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    OfflinePixelSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Scopes the module to AppScope, the only scope this file lists.
 */
public val com_calrotro_app_statistics_api_OfflinePixelSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
