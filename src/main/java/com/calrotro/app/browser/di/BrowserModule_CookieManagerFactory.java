/*
 * Supplies the app's cookie-manager wrapper type to Dagger. On each get() it takes the platform
 * android.webkit.CookieManager from its provider and passes it to BrowserModule.cookieManager. The
 * wrapper that method returns passes a null check before it is returned.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.DuckDuckGoCookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerFactory implements Factory<DuckDuckGoCookieManager> {
  private final BrowserModule module;

  /**
   * Holds a provider of the platform CookieManager, which is the input the module wraps, not the
   * type this factory returns.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  public BrowserModule_CookieManagerFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public DuckDuckGoCookieManager get() {
    return provideInstance(module, cookieManagerProvider);
  }

  public static DuckDuckGoCookieManager provideInstance(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    return proxyCookieManager(module, cookieManagerProvider.get());
  }

  public static BrowserModule_CookieManagerFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    return new BrowserModule_CookieManagerFactory(module, cookieManagerProvider);
  }

  public static DuckDuckGoCookieManager proxyCookieManager(BrowserModule instance,
      CookieManager cookieManager) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.cookieManager(cookieManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
