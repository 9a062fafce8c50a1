/*
 * Records the worker injector plugin's multibinding module and its AppScope as two KClass values,
 * which gives Anvil what it needs to merge that module into AppScope.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Typed as a KClass of the module, so renaming or removing that module makes this line fail to
 * compile.
 */
public val com_calrotro_sync_impl_pixels_SyncDailyReportingWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<SyncDailyReportingWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
            SyncDailyReportingWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Scope the plugin module contributes to.
 */
public val com_calrotro_sync_impl_pixels_SyncDailyReportingWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> =
            AppScope::class
