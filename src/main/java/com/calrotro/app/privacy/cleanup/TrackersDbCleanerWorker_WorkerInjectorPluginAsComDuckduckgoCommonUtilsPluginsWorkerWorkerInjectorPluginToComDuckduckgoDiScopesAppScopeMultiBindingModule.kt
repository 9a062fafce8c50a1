/*
 * Adds TrackersDbCleanerWorker_WorkerInjectorPlugin to the app-scoped set of WorkerInjectorPlugin,
 * so it is included alongside the other worker injector plugins that code reading that set sees.
 */
package com.calrotro.app.privacy.cleanup

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = TrackersDbCleanerWorker_WorkerInjectorPlugin::class,
    isMultibinding = true,
)
@Module
public interface TrackersDbCleanerWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    @Binds
    @IntoSet
    public fun bindWorkerInjectorPlugin(real: TrackersDbCleanerWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
