/*
 * Dagger module, contributed to the app scope, that adds the daily reporting worker scheduler to
 * the set of main-process lifecycle observers. Any code that injects that set receives the
 * scheduler together with the other observers.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AdClickDailyReportingWorkerScheduler::class,
)
@Module
public interface AdClickDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: AdClickDailyReportingWorkerScheduler): MainProcessLifecycleObserver
}
