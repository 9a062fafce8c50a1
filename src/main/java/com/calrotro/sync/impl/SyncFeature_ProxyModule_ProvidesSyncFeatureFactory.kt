/*
 * Dagger factory that resolves the toggle store, build config and variant manager from their
 * providers and passes them to SyncFeature_ProxyModule.providesSyncFeature. It fails with the
 * checked message if that call returns null.
 */
package com.calrotro.sync.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * This factory creates instances of com.calrotro.sync.impl.SyncFeature.
 */
public class SyncFeature_ProxyModule_ProvidesSyncFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<SyncFeature> {
  /**
   * Providers are read at call time rather than in the constructor, so dependencies are created
   * only when a SyncFeature is requested. This factory does no caching and leaves it to the
   * surrounding scope.
   */
  public override fun `get`(): SyncFeature = providesSyncFeature(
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
    ): SyncFeature_ProxyModule_ProvidesSyncFeatureFactory =
        SyncFeature_ProxyModule_ProvidesSyncFeatureFactory(toggleStore, appBuildConfig,
        variantManager)

    // Static entry point usable without a factory instance; it wraps the module call in the same
    // null check.
    @JvmStatic
    public fun providesSyncFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): com.calrotro.sync.impl.SyncFeature =
        Preconditions.checkNotNull(SyncFeature_ProxyModule.providesSyncFeature(toggleStore, appBuildConfig,
            variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
