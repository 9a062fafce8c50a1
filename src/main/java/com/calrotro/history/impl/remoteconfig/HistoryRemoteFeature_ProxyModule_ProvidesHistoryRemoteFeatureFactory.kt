/*
 * Acts as the Dagger factory for HistoryRemoteFeature. It holds providers for the toggle store,
 * the build config and the variant manager, resolves each on get, and passes them to the module
 * method. The static create and providesHistoryRemoteFeature let callers build the factory or call
 * the module without an instance.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<HistoryRemoteFeature> {
  /**
   * Each call resolves all three providers again and calls the module again. Keeping one instance
   * is left to the component's scoping.
   */
  public override fun `get`(): HistoryRemoteFeature =
      providesHistoryRemoteFeature(toggleStore.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory =
        HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory(toggleStore,
        appBuildConfig, variantManager)

    // Calls the module's provider directly. checkNotNull throws a NullPointerException with the
    // given message if the module returns null, because the binding is not @Nullable.
    @JvmStatic
    public fun providesHistoryRemoteFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): HistoryRemoteFeature =
        Preconditions.checkNotNull(HistoryRemoteFeature_ProxyModule.providesHistoryRemoteFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
