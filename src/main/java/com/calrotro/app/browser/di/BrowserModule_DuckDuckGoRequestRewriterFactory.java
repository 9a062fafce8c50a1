/*
 * Supplies a RequestRewriter to Dagger by calling the module's request-rewriter method with four
 * dependencies: a URL detector, the statistics store, the variant manager and the referrer data
 * store. Each get() resolves the four providers in that order and passes the values to the module
 * through the proxy method, which rejects a null result. The constructor and create only store the
 * module and providers. So every get() produces a rewriter from freshly resolved inputs, and
 * whether those inputs are shared instances depends on the providers.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DuckDuckGoRequestRewriterFactory implements Factory<RequestRewriter> {
  private final BrowserModule module;

  /**
   * The URL detector that is passed as the module method's first argument.
   */
  private final Provider<DuckDuckGoUrlDetector> urlDetectorProvider;

  /**
   * The statistics store, passed second; note that the proxy calls this same input
   * statisticsDataStore.
   */
  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  public BrowserModule_DuckDuckGoRequestRewriterFactory(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider) {
    this.module = module;
    this.urlDetectorProvider = urlDetectorProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
  }

  @Override
  public RequestRewriter get() {
    return provideInstance(module, urlDetectorProvider, statisticsStoreProvider, variantManagerProvider, appReferrerDataStoreProvider);
  }

  public static RequestRewriter provideInstance(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider) {
    // Arguments are evaluated left to right, so the URL detector is resolved first and the
    // referrer store last. An exception from one provider stops the ones after it and the module
    // call.
    return proxyDuckDuckGoRequestRewriter(module, urlDetectorProvider.get(), statisticsStoreProvider.get(), variantManagerProvider.get(), appReferrerDataStoreProvider.get());
  }

  public static BrowserModule_DuckDuckGoRequestRewriterFactory create(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider) {
    return new BrowserModule_DuckDuckGoRequestRewriterFactory(module, urlDetectorProvider, statisticsStoreProvider, variantManagerProvider, appReferrerDataStoreProvider);
  }

  /**
   * Takes the four resolved values directly and keeps the module method's parameter order, so
   * callers outside the graph can build a rewriter without providers.
   */
  public static RequestRewriter proxyDuckDuckGoRequestRewriter(BrowserModule instance,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, StatisticsDataStore statisticsDataStore,
      VariantManager variantManager, AppReferrerDataStore referrerDataStore) {
    // A null rewriter from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.duckDuckGoRequestRewriter(duckDuckGoUrlDetector, statisticsDataStore, variantManager, referrerDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
