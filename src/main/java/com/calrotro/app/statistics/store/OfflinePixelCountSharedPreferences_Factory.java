/*
 * Supplies OfflinePixelCountSharedPreferences to Dagger and resolves the Android Context through a
 * Provider each time get runs. create covers the Provider-based path and
 * newOfflinePixelCountSharedPreferences covers the direct-argument path.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePixelCountSharedPreferences_Factory implements Factory<OfflinePixelCountSharedPreferences> {
  private final Provider<Context> contextProvider;

  public OfflinePixelCountSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfflinePixelCountSharedPreferences get() {
    return provideInstance(contextProvider);
  }

  public static OfflinePixelCountSharedPreferences provideInstance(Provider<Context> contextProvider) {
    // The Context is fetched when an instance is built, not when the factory is built, so the
    // factory can exist before its Context Provider can deliver.
    return new OfflinePixelCountSharedPreferences(contextProvider.get());
  }

  public static OfflinePixelCountSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new OfflinePixelCountSharedPreferences_Factory(contextProvider);
  }

  public static OfflinePixelCountSharedPreferences newOfflinePixelCountSharedPreferences(
      Context context) {
    return new OfflinePixelCountSharedPreferences(context);
  }
}
