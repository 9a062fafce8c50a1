/*
 * Pairs a reference to the daily reporting worker scheduler's multibinding module with a reference
 * to AppScope, so Anvil knows which module to add and which scope's component it goes into.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Every property here carries the full module path in its name, so hints in the same package do
 * not clash.
 */
public val com_calrotro_sync_impl_pixels_SyncDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<SyncDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        SyncDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * AppScope is the target scope.
 */
public val com_calrotro_sync_impl_pixels_SyncDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> =
        AppScope::class
