/*
 * Supplies WebViewLongPressHandler instances for Dagger from a context provider and a pixel
 * provider held as fields. get() delegates to provideInstance, which resolves both providers and
 * builds a new handler on each call. create() wraps providers in a new factory, and
 * newWebViewLongPressHandler builds a handler from ready instances.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewLongPressHandler_Factory implements Factory<WebViewLongPressHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  public WebViewLongPressHandler_Factory(
      Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public WebViewLongPressHandler get() {
    return provideInstance(contextProvider, pixelProvider);
  }

  public static WebViewLongPressHandler provideInstance(
      Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    // Context is resolved before the pixel, matching the constructor's parameter order; each call
    // asks both providers again.
    return new WebViewLongPressHandler(contextProvider.get(), pixelProvider.get());
  }

  public static WebViewLongPressHandler_Factory create(
      Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    return new WebViewLongPressHandler_Factory(contextProvider, pixelProvider);
  }

  public static WebViewLongPressHandler newWebViewLongPressHandler(Context context, Pixel pixel) {
    return new WebViewLongPressHandler(context, pixel);
  }
}
