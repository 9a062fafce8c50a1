/*
 * Supplies WebViewDataManager instances for Dagger from four providers held as fields: context,
 * web view session storage, cookie manager and file deleter. get() delegates to provideInstance,
 * which calls each provider once and passes the results to the constructor in that order, so every
 * get() asks the providers again and builds a new manager. create() wraps providers in a new
 * factory, and newWebViewDataManager builds a manager directly from already-resolved instances.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewDataManager_Factory implements Factory<WebViewDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public WebViewDataManager_Factory(
      Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider) {
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  /**
   * Delegates to the static path, so the field-held providers and externally supplied providers
   * build the manager the same way.
   */
  @Override
  public WebViewDataManager get() {
    return provideInstance(
        contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider);
  }

  public static WebViewDataManager provideInstance(
      Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider) {
    // Providers are resolved in argument order; whatever scoping each provider applies decides
    // whether those dependencies are shared between managers.
    return new WebViewDataManager(
        contextProvider.get(),
        webViewSessionStorageProvider.get(),
        cookieManagerProvider.get(),
        fileDeleterProvider.get());
  }

  public static WebViewDataManager_Factory create(
      Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider) {
    return new WebViewDataManager_Factory(contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider);
  }

  public static WebViewDataManager newWebViewDataManager(
      Context context,
      WebViewSessionStorage webViewSessionStorage,
      DuckDuckGoCookieManager cookieManager,
      FileDeleter fileDeleter) {
    return new WebViewDataManager(context, webViewSessionStorage, cookieManager, fileDeleter);
  }
}
