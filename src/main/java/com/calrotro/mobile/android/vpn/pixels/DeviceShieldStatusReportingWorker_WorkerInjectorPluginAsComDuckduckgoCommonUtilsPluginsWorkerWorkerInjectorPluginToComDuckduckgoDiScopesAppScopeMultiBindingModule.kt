/*
 * Dagger module contributed to AppScope that adds
 * DeviceShieldStatusReportingWorker_WorkerInjectorPlugin to the multibound set of
 * WorkerInjectorPlugin, making it available to code that injects that set.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DeviceShieldStatusReportingWorker_WorkerInjectorPlugin::class
)
abstract interface DeviceShieldStatusReportingWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public abstract
      fun bindWorkerInjectorPlugin(`real`: DeviceShieldStatusReportingWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
