/*
 * Supplies a PrivacyProFeature to Dagger. The factory holds providers for a toggle store, build
 * config and variant manager. Each get() pulls one value from every provider and passes them to
 * PrivacyProFeature_ProxyModule.providesPrivacyProFeature. The companion's static methods let
 * callers build the factory or call the module method with plain values.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<PrivacyProFeature> {
  /**
   * This factory stores nothing between calls, so each get() asks all three providers again and
   * calls the module method again.
   */
  public override fun `get`(): PrivacyProFeature = Companion.providesPrivacyProFeature(toggleStore.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory =
        PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory(toggleStore, appBuildConfig,
        variantManager)

    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a null never reaches consumers.
    @JvmStatic
    public fun providesPrivacyProFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): PrivacyProFeature = Preconditions.checkNotNull(PrivacyProFeature_ProxyModule.providesPrivacyProFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
