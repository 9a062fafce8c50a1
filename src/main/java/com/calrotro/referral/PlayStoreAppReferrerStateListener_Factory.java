/*
 * Builds PlayStoreAppReferrerStateListener objects for Dagger from seven providers stored at
 * construction. Control runs from create or the constructor, which only stores the providers, to
 * get, which pulls one value from each provider on every call and passes them to newInstance.
 * newInstance calls the listener constructor with the arguments in a fixed order. No listener is
 * cached here, so each get call constructs a new listener.
 */
package com.calrotro.referral;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlayStoreAppReferrerStateListener_Factory implements Factory<PlayStoreAppReferrerStateListener> {
  // Providers are stored rather than resolved, so each dependency is fetched on every get call
  // instead of once when the factory is wired.
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<Pixel> pixelProvider;

  public PlayStoreAppReferrerStateListener_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.appInstallationReferrerParserProvider = appInstallationReferrerParserProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public PlayStoreAppReferrerStateListener get() {
    // Arguments must follow newInstance's parameter order, which is context, package manager,
    // parser, data store, variant manager, build config, pixel.
    return newInstance(contextProvider.get(), packageManagerProvider.get(), appInstallationReferrerParserProvider.get(), appReferrerDataStoreProvider.get(), variantManagerProvider.get(), appBuildConfigProvider.get(), pixelProvider.get());
  }

  // Only stores the providers; nothing is resolved until get runs.
  public static PlayStoreAppReferrerStateListener_Factory create(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<Pixel> pixelProvider) {
    return new PlayStoreAppReferrerStateListener_Factory(contextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider, appBuildConfigProvider, pixelProvider);
  }

  // Static entry point that skips the providers, letting a caller pass dependencies it already
  // holds straight to the listener constructor.
  public static PlayStoreAppReferrerStateListener newInstance(Context context,
      PackageManager packageManager, AppInstallationReferrerParser appInstallationReferrerParser,
      AppReferrerDataStore appReferrerDataStore, VariantManager variantManager,
      AppBuildConfig appBuildConfig, Pixel pixel) {
    return new PlayStoreAppReferrerStateListener(context, packageManager, appInstallationReferrerParser, appReferrerDataStore, variantManager, appBuildConfig, pixel);
  }
}
