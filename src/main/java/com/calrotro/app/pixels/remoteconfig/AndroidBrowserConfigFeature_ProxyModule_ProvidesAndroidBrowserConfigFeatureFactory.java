/*
 * Supplies AndroidBrowserConfigFeature by resolving a toggle store, the build config and a variant
 * manager, then passing them to the proxy module's provides method. get reads the three providers
 * on each call. The static providesAndroidBrowserConfigFeature performs the delegation, so it can
 * also be called with already resolved values.
 */
package com.calrotro.app.pixels.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory implements Factory<AndroidBrowserConfigFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AndroidBrowserConfigFeature get() {
    // Each call resolves all three providers again and asks the module for a result; nothing is
    // cached in this class.
    return providesAndroidBrowserConfigFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static AndroidBrowserConfigFeature providesAndroidBrowserConfigFeature(
      Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is reached through its INSTANCE field. checkNotNullFromProvides throws a
    // NullPointerException if the module returns null, so a caller never receives a null feature.
    return Preconditions.checkNotNullFromProvides(AndroidBrowserConfigFeature_ProxyModule.INSTANCE.providesAndroidBrowserConfigFeature(toggleStore, appBuildConfig, variantManager));
  }
}
