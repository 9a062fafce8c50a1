/*
 * Supplies an SSLCertificatesFeature to the dependency graph: get() resolves the toggle store, app
 * build config and variant manager providers and hands the values to the proxy module's INSTANCE,
 * whose provides method builds the feature. The static create and providesSSLCertificatesFeature
 * entries let the graph either wrap providers in this factory or call the module with values
 * already in hand.
 */
package com.calrotro.app.browser.certificates.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory implements Factory<SSLCertificatesFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SSLCertificatesFeature get() {
    // Each get() resolves all three providers anew; nothing is cached here, so any sharing comes
    // from the providers or the module.
    return providesSSLCertificatesFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static SSLCertificatesFeature providesSSLCertificatesFeature(Toggle.Store toggleStore,
      AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // A null return from the module is turned into a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(SSLCertificatesFeature_ProxyModule.INSTANCE.providesSSLCertificatesFeature(toggleStore, appBuildConfig, variantManager));
  }
}
