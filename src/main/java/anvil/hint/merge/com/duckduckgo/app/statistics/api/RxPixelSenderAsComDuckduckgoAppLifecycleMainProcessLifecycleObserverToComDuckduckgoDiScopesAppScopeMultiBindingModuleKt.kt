/*
 * Pairs the imported module with AppScope as two KClass properties, so Anvil finds the module by
 * scanning this package and merges it for that scope.
 */
package anvil.hint.merge.com.duckduckgo.app.statistics.api

import com.calrotro.app.statistics.api.RxPixelSenderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Type and value both refer to the imported module class, so the hint stops compiling if that
 * class moves.
 */
public val com_calrotro_app_statistics_api_RxPixelSenderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<RxPixelSenderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    RxPixelSenderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The module is merged only where AppScope is merged.
 */
public val com_calrotro_app_statistics_api_RxPixelSenderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
