/*
 * Builds a new AndroidDefaultBrowserDetector on each get(), using the Context the stored provider
 * returns at that moment. create and the constructor only keep the provider. The static
 * newAndroidDefaultBrowserDetector builds a detector straight from a Context, without any
 * provider.
 */
package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidDefaultBrowserDetector_Factory implements Factory<AndroidDefaultBrowserDetector> {
  private final Provider<Context> contextProvider;

  public AndroidDefaultBrowserDetector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidDefaultBrowserDetector get() {
    return provideInstance(contextProvider);
  }

  public static AndroidDefaultBrowserDetector provideInstance(Provider<Context> contextProvider) {
    // Calls the provider on each call, so the Context comes from whatever scope that provider has.
    return new AndroidDefaultBrowserDetector(contextProvider.get());
  }

  public static AndroidDefaultBrowserDetector_Factory create(Provider<Context> contextProvider) {
    return new AndroidDefaultBrowserDetector_Factory(contextProvider);
  }

  public static AndroidDefaultBrowserDetector newAndroidDefaultBrowserDetector(Context context) {
    return new AndroidDefaultBrowserDetector(context);
  }
}
