/*
 * Exposes two top-level class references in the package that Anvil scans for merge hints, so a
 * component built for AppScope can pick up the multibinding module without naming it; both values
 * are plain constants read at build time, with no runtime state or call order.
 */
package anvil.hint.merge.com.duckduckgo.app.usage.app

import com.calrotro.app.usage.app.AppDaysUsedRecorderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil merge hint: the contributed module and the scope it belongs to.
val com_calrotro_app_usage_app_AppDaysUsedRecorderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<AppDaysUsedRecorderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    AppDaysUsedRecorderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The zero suffix numbers this module's scopes, and this file declares just that one.
 */
val com_calrotro_app_usage_app_AppDaysUsedRecorderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    AppScope::class
