/*
 * Supplies OfflinePixelScheduler to Dagger, built around a WorkManager obtained through a
 * Provider. The WorkManager is resolved only when get() runs provideInstance(), not when create()
 * wraps the provider, and each get() returns a new scheduler. newOfflinePixelScheduler() accepts a
 * WorkManager already in hand.
 */
package com.calrotro.app.statistics.api;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePixelScheduler_Factory implements Factory<OfflinePixelScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  public OfflinePixelScheduler_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public OfflinePixelScheduler get() {
    return provideInstance(workManagerProvider);
  }

  public static OfflinePixelScheduler provideInstance(Provider<WorkManager> workManagerProvider) {
    return new OfflinePixelScheduler(workManagerProvider.get());
  }

  public static OfflinePixelScheduler_Factory create(Provider<WorkManager> workManagerProvider) {
    return new OfflinePixelScheduler_Factory(workManagerProvider);
  }

  public static OfflinePixelScheduler newOfflinePixelScheduler(WorkManager workManager) {
    return new OfflinePixelScheduler(workManager);
  }
}
