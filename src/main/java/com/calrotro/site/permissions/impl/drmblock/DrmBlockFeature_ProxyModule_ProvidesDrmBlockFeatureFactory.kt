/*
 * Dagger Factory that supplies DrmBlockFeature by pulling the toggle store, build config and
 * variant manager from their providers and passing them to
 * DrmBlockFeature_ProxyModule.providesDrmBlockFeature.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<DrmBlockFeature> {
  /**
   * Each call asks every provider again and builds a new DrmBlockFeature, because this factory
   * keeps no instance of its own.
   */
  override fun get(): DrmBlockFeature {
    return providesDrmBlockFeature(toggleStore.get(), appBuildConfig.get(), variantManager.get())
  }

  companion object {
    /**
     * Only stores the providers, and nothing is fetched until get runs.
     */
    @JvmStatic
    fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory {
      return DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory(toggleStore, appBuildConfig, variantManager)
    }

    @JvmStatic
    fun providesDrmBlockFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): DrmBlockFeature {
      // A null result from the module throws NullPointerException with this message instead of
      // reaching callers.
      return Preconditions.checkNotNull(
        DrmBlockFeature_ProxyModule.providesDrmBlockFeature(toggleStore, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
