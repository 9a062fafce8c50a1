/*
 * Supplies PrivacySettingsSharedPreferences to Dagger from a Context provider. get() defers to
 * provideInstance(), which resolves the Context at that moment and passes it to the constructor.
 * create() just wraps the provider, and newPrivacySettingsSharedPreferences() takes a Context
 * directly.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsSharedPreferences_Factory implements Factory<PrivacySettingsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public PrivacySettingsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves the Context again and returns a fresh object, since nothing is kept between
   * calls.
   */
  @Override
  public PrivacySettingsSharedPreferences get() {
    return provideInstance(contextProvider);
  }

  public static PrivacySettingsSharedPreferences provideInstance(
      Provider<Context> contextProvider) {
    return new PrivacySettingsSharedPreferences(contextProvider.get());
  }

  public static PrivacySettingsSharedPreferences_Factory create(
      Provider<Context> contextProvider) {
    return new PrivacySettingsSharedPreferences_Factory(contextProvider);
  }

  public static PrivacySettingsSharedPreferences newPrivacySettingsSharedPreferences(
      Context context) {
    return new PrivacySettingsSharedPreferences(context);
  }
}
