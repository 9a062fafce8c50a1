/*
 * Puts CPUMonitorWorker_WorkerInjectorPlugin into the AppScope set of WorkerInjectorPlugin, so it
 * is one of the plugins handed to whatever injects that set.
 */
package com.calrotro.mobile.android.vpn.health

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    CPUMonitorWorker_WorkerInjectorPlugin::class)
@Module
public interface CPUMonitorWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * IntoSet adds this binding as one element beside the other contributions, rather than making it
   * the only WorkerInjectorPlugin binding.
   */
  @Binds
  @IntoSet
  public
      fun
      bindWorkerInjectorPlugin(real: CPUMonitorWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
