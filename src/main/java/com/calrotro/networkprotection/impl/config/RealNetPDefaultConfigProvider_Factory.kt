/*
 * Dagger factory that builds RealNetPDefaultConfigProvider from four injected Providers. The
 * generated graph calls create once with the providers. It then calls get whenever an instance is
 * needed, and get forwards the resolved dependencies to newInstance. No dependency is resolved
 * until get runs, so the factory can be wired before its dependencies exist.
 */
package com.calrotro.networkprotection.impl.config

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.store.NetPExclusionListRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealNetPDefaultConfigProvider_Factory(
  private val netPExclusionListRepository: Provider<NetPExclusionListRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
  private val systemAppsExclusionRepository: Provider<SystemAppsExclusionRepository>,
) : Factory<RealNetPDefaultConfigProvider> {
  /**
   * Each call asks every Provider again and passes the results in constructor order. Any reuse of
   * one instance comes from scoping outside this class.
   */
  public override fun `get`(): RealNetPDefaultConfigProvider =
      newInstance(netPExclusionListRepository.get(), dispatcherProvider.get(),
      netPSettingsLocalConfig.get(), systemAppsExclusionRepository.get())

  public companion object {
    // @JvmStatic lets Java-generated graph code call create directly on the class rather than
    // through Companion.
    @JvmStatic
    public fun create(
      netPExclusionListRepository: Provider<NetPExclusionListRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
      systemAppsExclusionRepository: Provider<SystemAppsExclusionRepository>,
    ): RealNetPDefaultConfigProvider_Factory = RealNetPDefaultConfigProvider_Factory(netPExclusionListRepository, dispatcherProvider, netPSettingsLocalConfig, systemAppsExclusionRepository)

    // newInstance calls the constructor directly with ready-made dependencies, so it can build an
    // instance without any Provider.
    @JvmStatic
    public fun newInstance(
      netPExclusionListRepository: NetPExclusionListRepository,
      dispatcherProvider: DispatcherProvider,
      netPSettingsLocalConfig: NetPSettingsLocalConfig,
      systemAppsExclusionRepository: SystemAppsExclusionRepository,
    ): RealNetPDefaultConfigProvider = RealNetPDefaultConfigProvider(netPExclusionListRepository,
        dispatcherProvider, netPSettingsLocalConfig, systemAppsExclusionRepository)
  }
}
