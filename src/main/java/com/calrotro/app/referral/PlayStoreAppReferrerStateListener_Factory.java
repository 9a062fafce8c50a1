/*
 * Supplies PlayStoreAppReferrerStateListener to Dagger from five dependencies: a Context, a
 * PackageManager, an AppInstallationReferrerParser, an AppReferrerDataStore and a VariantManager,
 * each held as a Provider. create() and the constructor only store the providers, so none of them
 * is resolved when the factory is set up. get() passes them to provideInstance(), which resolves
 * each one and calls the listener's constructor. newPlayStoreAppReferrerStateListener() takes the
 * five values already resolved.
 */
package com.calrotro.app.referral;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayStoreAppReferrerStateListener_Factory implements Factory<PlayStoreAppReferrerStateListener> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Each provider is kept as given with no null check, so a null provider shows up only as a
   * NullPointerException when get() runs, not here.
   */
  public PlayStoreAppReferrerStateListener_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.appInstallationReferrerParserProvider = appInstallationReferrerParserProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Nothing is cached, so every call builds a new listener and calls all five providers again;
   * whether listeners share collaborators depends on what those providers return.
   */
  @Override
  public PlayStoreAppReferrerStateListener get() {
    return provideInstance(contextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider);
  }

  public static PlayStoreAppReferrerStateListener provideInstance(
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    // Java evaluates arguments left to right, so the Context is resolved first and the
    // VariantManager last; if one provider throws, the later ones are not called and no listener
    // is built.
    return new PlayStoreAppReferrerStateListener(contextProvider.get(), packageManagerProvider.get(), appInstallationReferrerParserProvider.get(), appReferrerDataStoreProvider.get(), variantManagerProvider.get());
  }

  public static PlayStoreAppReferrerStateListener_Factory create(
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new PlayStoreAppReferrerStateListener_Factory(contextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider);
  }

  public static PlayStoreAppReferrerStateListener newPlayStoreAppReferrerStateListener(
      Context context, PackageManager packageManager,
      AppInstallationReferrerParser appInstallationReferrerParser,
      AppReferrerDataStore appReferrerDataStore, VariantManager variantManager) {
    return new PlayStoreAppReferrerStateListener(context, packageManager, appInstallationReferrerParser, appReferrerDataStore, variantManager);
  }
}
