/*
 * Wraps providesAppTpRemoteFeatures in a Factory, letting a component build AppTpRemoteFeatures
 * from Providers of the toggle store, build config and variant manager. create() only stores the
 * three Providers; nothing is resolved until get().
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

public class AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AppTpRemoteFeatures> {

  /**
   * Resolves all three providers on each call and builds a fresh object through the static method;
   * any reuse is left to the component's scoping.
   */
  override fun get(): AppTpRemoteFeatures {
    return providesAppTpRemoteFeatures(toggleStore.get(), appBuildConfig.get(), variantManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory {
      return AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory(toggleStore, appBuildConfig, variantManager)
    }

    @JvmStatic
    public fun providesAppTpRemoteFeatures(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AppTpRemoteFeatures {
      // Throws NullPointerException with this message if the module returns null.
      return Preconditions.checkNotNull(
        AppTpRemoteFeatures_ProxyModule.providesAppTpRemoteFeatures(toggleStore, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
