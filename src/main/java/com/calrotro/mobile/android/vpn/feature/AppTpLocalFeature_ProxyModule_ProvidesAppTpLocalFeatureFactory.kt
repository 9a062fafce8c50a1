/*
 * Wraps providesAppTpLocalFeature in a Factory so a component can build AppTpLocalFeature from
 * three Providers. get() resolves each Provider on every call and hands the values to the static
 * method, which delegates to the module and rejects a null result.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

public class AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AppTpLocalFeature> {

  /**
   * Each call resolves the providers again and builds a new feature object; any reuse across calls
   * depends on the component's scoping.
   */
  override fun get(): AppTpLocalFeature {
    return providesAppTpLocalFeature(toggleStore.get(), appBuildConfig.get(), variantManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory {
      return AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory(toggleStore, appBuildConfig, variantManager)
    }

    @JvmStatic
    public fun providesAppTpLocalFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AppTpLocalFeature {
      // Throws NullPointerException with this message if the module returns null.
      return Preconditions.checkNotNull(
        AppTpLocalFeature_ProxyModule.providesAppTpLocalFeature(toggleStore, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
