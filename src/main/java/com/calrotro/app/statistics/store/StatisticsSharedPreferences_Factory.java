/*
 * Creates StatisticsSharedPreferences for Dagger from a single Context Provider. get delegates to
 * provideInstance, create builds the factory, and newStatisticsSharedPreferences constructs
 * directly from a Context.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsSharedPreferences_Factory implements Factory<StatisticsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public StatisticsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatisticsSharedPreferences get() {
    // Every get call makes a new StatisticsSharedPreferences. A single shared instance would have
    // to come from scoping applied outside this class.
    return provideInstance(contextProvider);
  }

  public static StatisticsSharedPreferences provideInstance(Provider<Context> contextProvider) {
    return new StatisticsSharedPreferences(contextProvider.get());
  }

  public static StatisticsSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new StatisticsSharedPreferences_Factory(contextProvider);
  }

  public static StatisticsSharedPreferences newStatisticsSharedPreferences(Context context) {
    return new StatisticsSharedPreferences(context);
  }
}
