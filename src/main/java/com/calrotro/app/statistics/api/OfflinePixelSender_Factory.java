/*
 * Supplies OfflinePixelSender to Dagger from an OfflinePixelCountDataStore, an
 * UncaughtExceptionRepository and a Pixel, each behind a Provider. create() and the constructor
 * just keep the providers. get() passes them to provideInstance(), which resolves them and calls
 * the sender's constructor, while newOfflinePixelSender() takes the three values directly.
 */
package com.calrotro.app.statistics.api;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePixelSender_Factory implements Factory<OfflinePixelSender> {
  private final Provider<OfflinePixelCountDataStore> offlineCountCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * The providers are stored without a null check, so a null one surfaces as a
   * NullPointerException only once get() calls it.
   */
  public OfflinePixelSender_Factory(
      Provider<OfflinePixelCountDataStore> offlineCountCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<Pixel> pixelProvider) {
    this.offlineCountCountDataStoreProvider = offlineCountCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * No instance is kept between calls: each get() builds a new sender and asks every provider
   * again.
   */
  @Override
  public OfflinePixelSender get() {
    return provideInstance(offlineCountCountDataStoreProvider, uncaughtExceptionRepositoryProvider, pixelProvider);
  }

  public static OfflinePixelSender provideInstance(
      Provider<OfflinePixelCountDataStore> offlineCountCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<Pixel> pixelProvider) {
    // Arguments are evaluated left to right, so the count store is resolved first and Pixel last;
    // if a provider throws, the later ones are not called and no sender is created.
    return new OfflinePixelSender(offlineCountCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), pixelProvider.get());
  }

  public static OfflinePixelSender_Factory create(
      Provider<OfflinePixelCountDataStore> offlineCountCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<Pixel> pixelProvider) {
    return new OfflinePixelSender_Factory(offlineCountCountDataStoreProvider, uncaughtExceptionRepositoryProvider, pixelProvider);
  }

  public static OfflinePixelSender newOfflinePixelSender(
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository, Pixel pixel) {
    return new OfflinePixelSender(offlinePixelCountDataStore, uncaughtExceptionRepository, pixel);
  }
}
