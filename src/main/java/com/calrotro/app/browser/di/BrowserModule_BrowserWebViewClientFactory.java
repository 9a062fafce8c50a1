/*
 * Supplies the BrowserWebViewClient to Dagger through BrowserModule.browserWebViewClient. The
 * constructor and create only store the module and six providers; nothing is resolved until get().
 * Each get() asks every provider for a value in constructor order and hands the results to the
 * module method through the proxy. The proxy then rejects a null client. Whether the same
 * dependency objects or fresh ones are used on each call depends on the providers and the module,
 * not on this class.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_BrowserWebViewClientFactory implements Factory<BrowserWebViewClient> {
  private final BrowserModule module;

  /**
   * The providers are kept unresolved, so each dependency is looked up again on every get() rather
   * than once when the factory is built.
   */
  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  public BrowserModule_BrowserWebViewClientFactory(BrowserModule module,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.requestRewriterProvider = requestRewriterProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public BrowserWebViewClient get() {
    // Delegates to the static path so that get() and a direct provideInstance call build the
    // client the same way.
    return provideInstance(module, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, cookieManagerProvider);
  }

  public static BrowserWebViewClient provideInstance(BrowserModule module,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider) {
    // Java evaluates these arguments left to right, so the providers are called in this order. If
    // one throws, the providers after it are never called and the module method never runs.
    return proxyBrowserWebViewClient(module, requestRewriterProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), cookieManagerProvider.get());
  }

  public static BrowserModule_BrowserWebViewClientFactory create(BrowserModule module,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider) {
    return new BrowserModule_BrowserWebViewClientFactory(module, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, cookieManagerProvider);
  }

  /**
   * Takes values that are already resolved, so the module method can be called without any
   * providers. The parameter order here matches the order the module method expects.
   */
  public static BrowserWebViewClient proxyBrowserWebViewClient(BrowserModule instance,
      RequestRewriter requestRewriter, SpecialUrlDetector specialUrlDetector,
      RequestInterceptor requestInterceptor,
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository exceptionRepository, CookieManager cookieManager) {
    // A null return from the module method becomes a NullPointerException with this message
    // instead of a null client.
    return Preconditions.checkNotNull(instance.browserWebViewClient(requestRewriter, specialUrlDetector, requestInterceptor, offlinePixelCountDataStore, exceptionRepository, cookieManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
