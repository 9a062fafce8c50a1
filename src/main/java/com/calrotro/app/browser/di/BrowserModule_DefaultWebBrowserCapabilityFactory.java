/*
 * Supplies a DefaultBrowserDetector to Dagger by passing the provider's Context to
 * BrowserModule.defaultWebBrowserCapability on each get(). The returned detector passes a null
 * check before it reaches the injection site.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultWebBrowserCapabilityFactory implements Factory<DefaultBrowserDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_DefaultWebBrowserCapabilityFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultBrowserDetector get() {
    return provideInstance(module, contextProvider);
  }

  public static DefaultBrowserDetector provideInstance(BrowserModule module,
      Provider<Context> contextProvider) {
    return proxyDefaultWebBrowserCapability(module, contextProvider.get());
  }

  public static BrowserModule_DefaultWebBrowserCapabilityFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_DefaultWebBrowserCapabilityFactory(module, contextProvider);
  }

  public static DefaultBrowserDetector proxyDefaultWebBrowserCapability(BrowserModule instance,
      Context context) {
    // The module method's name differs from the returned type, but this is the call that produces
    // the DefaultBrowserDetector; a null result throws with this message.
    return Preconditions.checkNotNull(instance.defaultWebBrowserCapability(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
