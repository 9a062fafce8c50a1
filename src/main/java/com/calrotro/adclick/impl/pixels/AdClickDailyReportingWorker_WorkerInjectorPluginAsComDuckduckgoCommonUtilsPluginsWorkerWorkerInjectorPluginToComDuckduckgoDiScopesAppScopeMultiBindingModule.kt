/*
 * Dagger module, contributed to the app scope, that adds the daily reporting worker's injector
 * plugin to the set of worker injector plugins. Any code that injects that set receives this
 * plugin together with any others.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AdClickDailyReportingWorker_WorkerInjectorPlugin::class,
)
@Module
public interface AdClickDailyReportingWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: AdClickDailyReportingWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
