/*
 * Builds AtbInitializer for Dagger, holding one Provider for each constructor dependency. Each
 * get() call reads every provider and passes the values to newInstance, which calls the
 * constructor. create wraps the providers into a factory, and newInstance serves callers that
 * already hold the dependencies.
 */
package com.calrotro.app.statistics

import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AtbInitializer_Factory(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val statisticsDataStore: Provider<StatisticsDataStore>,
  private val statisticsUpdater: Provider<StatisticsUpdater>,
  private val listeners: Provider<Set<AtbInitializerListener>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AtbInitializer> {
  /**
   * Providers are read on every call, not when the factory is built, so each dependency's scoping
   * is left to its own Provider.
   */
  public override fun `get`(): AtbInitializer = newInstance(appCoroutineScope.get(),
      statisticsDataStore.get(), statisticsUpdater.get(), listeners.get(), dispatcherProvider.get())

  public companion object {
    // JvmStatic makes create and newInstance callable as static methods from Java.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      statisticsDataStore: Provider<StatisticsDataStore>,
      statisticsUpdater: Provider<StatisticsUpdater>,
      listeners: Provider<Set<AtbInitializerListener>>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AtbInitializer_Factory = AtbInitializer_Factory(appCoroutineScope, statisticsDataStore,
        statisticsUpdater, listeners, dispatcherProvider)

    // The argument order must match AtbInitializer's constructor, so a change there also needs the
    // same change here and in get().
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      statisticsDataStore: StatisticsDataStore,
      statisticsUpdater: StatisticsUpdater,
      listeners: Set<AtbInitializerListener>,
      dispatcherProvider: DispatcherProvider,
    ): AtbInitializer = AtbInitializer(appCoroutineScope, statisticsDataStore, statisticsUpdater,
        listeners, dispatcherProvider)
  }
}
