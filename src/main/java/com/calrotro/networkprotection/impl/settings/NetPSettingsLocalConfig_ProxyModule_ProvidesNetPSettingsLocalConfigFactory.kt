/*
 * Wraps the module's config provider in a Factory. get() resolves each of the three Providers in
 * order (store, build config, variant manager) and passes them to the static
 * providesNetPSettingsLocalConfig, which delegates to the module object. The companion's create
 * only keeps the Providers, so nothing is resolved until get() runs.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NetPSettingsLocalConfig> {
  /**
   * Every call re-resolves all three dependencies and builds a new config, and nothing is cached
   * here.
   */
  override fun `get`(): NetPSettingsLocalConfig = providesNetPSettingsLocalConfig(
    toggleStore.`get`(),
    appBuildConfig.`get`(),
    variantManager.`get`()
  )

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory =
        NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory(
      toggleStore, appBuildConfig, variantManager)

    @JvmStatic
    public fun providesNetPSettingsLocalConfig(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NetPSettingsLocalConfig =
        Preconditions.checkNotNull(NetPSettingsLocalConfig_ProxyModule.providesNetPSettingsLocalConfig(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
