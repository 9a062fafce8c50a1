/*
 * Supplies SettingsSharedPreferences to Dagger from a Context provider. create() only stores the
 * provider, and get() goes through provideInstance(), which resolves the Context and builds a new
 * object on each call. newSettingsSharedPreferences() takes a Context directly.
 */
package com.calrotro.app.settings.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsSharedPreferences_Factory implements Factory<SettingsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public SettingsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsSharedPreferences get() {
    return provideInstance(contextProvider);
  }

  /**
   * Being static, this works with any Context provider without a factory instance; get() is this
   * method applied to the stored provider.
   */
  public static SettingsSharedPreferences provideInstance(Provider<Context> contextProvider) {
    return new SettingsSharedPreferences(contextProvider.get());
  }

  public static SettingsSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new SettingsSharedPreferences_Factory(contextProvider);
  }

  public static SettingsSharedPreferences newSettingsSharedPreferences(Context context) {
    return new SettingsSharedPreferences(context);
  }
}
