/*
 * Dagger Factory that builds a StatisticsRequester from seven injected dependencies. Each call to
 * get resolves every Provider once and passes the results to newInstance, so no instance is cached
 * here and any scoping is left to the providers. The static create wraps a set of providers in a
 * factory, while newInstance builds a requester directly from ready-made values.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.experiments.api.VariantManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Providers rather than instances are held, so each dependency is resolved only when get runs, not
 * when the factory is built.
 */
public class StatisticsRequester_Factory(
  private val store: Provider<StatisticsDataStore>,
  private val service: Provider<StatisticsService>,
  private val variantManager: Provider<VariantManager>,
  private val plugins: Provider<PluginPoint<RefreshRetentionAtbPlugin>>,
  private val emailManager: Provider<EmailManager>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<StatisticsRequester> {
  /**
   * Arguments follow the StatisticsRequester constructor order: store, service, variantManager,
   * plugins, emailManager, appCoroutineScope, dispatchers.
   */
  override public fun `get`(): StatisticsRequester = newInstance(
      store.get(),
      service.get(),
      variantManager.get(),
      plugins.get(),
      emailManager.get(),
      appCoroutineScope.get(),
      dispatchers.get(),
  )

  public companion object {
    // JvmStatic exposes create as a static method for Java callers.
    @JvmStatic
    public fun create(
      store: Provider<StatisticsDataStore>,
      service: Provider<StatisticsService>,
      variantManager: Provider<VariantManager>,
      plugins: Provider<PluginPoint<RefreshRetentionAtbPlugin>>,
      emailManager: Provider<EmailManager>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): StatisticsRequester_Factory = StatisticsRequester_Factory(
      store,
      service,
      variantManager,
      plugins,
      emailManager,
      appCoroutineScope,
      dispatchers,
    )

    // Builds a requester directly from already resolved values, bypassing any Provider lookup.
    @JvmStatic
    public fun newInstance(
      store: StatisticsDataStore,
      service: StatisticsService,
      variantManager: VariantManager,
      plugins: PluginPoint<RefreshRetentionAtbPlugin>,
      emailManager: EmailManager,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): StatisticsRequester = StatisticsRequester(store, service, variantManager, plugins, emailManager,
        appCoroutineScope, dispatchers)
  }
}
