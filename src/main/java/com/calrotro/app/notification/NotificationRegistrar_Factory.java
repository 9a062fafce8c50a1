/*
 * Builds NotificationRegistrar objects from five dependencies: a Context, the framework
 * NotificationManager, its androidx compat wrapper, the settings store and Pixel. get forwards the
 * stored providers to provideInstance, which reads each provider once and passes the results to
 * the constructor in the same order. newNotificationRegistrar takes ready values for callers that
 * already hold them. Nothing is cached, so each get yields a new registrar.
 */
package com.calrotro.app.notification;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRegistrar_Factory implements Factory<NotificationRegistrar> {
  private final Provider<Context> contextProvider;

  /**
   * The framework manager and the compat manager come from separate providers, and the registrar
   * receives both of them.
   */
  private final Provider<NotificationManager> managerProvider;

  private final Provider<NotificationManagerCompat> compatManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public NotificationRegistrar_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> managerProvider,
      Provider<NotificationManagerCompat> compatManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
    this.compatManagerProvider = compatManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public NotificationRegistrar get() {
    return provideInstance(contextProvider, managerProvider, compatManagerProvider, settingsDataStoreProvider, pixelProvider);
  }

  public static NotificationRegistrar provideInstance(Provider<Context> contextProvider,
      Provider<NotificationManager> managerProvider,
      Provider<NotificationManagerCompat> compatManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    // Providers are read left to right, so a provider that throws stops construction before any
    // later provider is asked.
    return new NotificationRegistrar(contextProvider.get(), managerProvider.get(), compatManagerProvider.get(), settingsDataStoreProvider.get(), pixelProvider.get());
  }

  public static NotificationRegistrar_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> managerProvider,
      Provider<NotificationManagerCompat> compatManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new NotificationRegistrar_Factory(contextProvider, managerProvider, compatManagerProvider, settingsDataStoreProvider, pixelProvider);
  }

  public static NotificationRegistrar newNotificationRegistrar(Context context,
      NotificationManager manager, NotificationManagerCompat compatManager,
      SettingsDataStore settingsDataStore, Pixel pixel) {
    return new NotificationRegistrar(context, manager, compatManager, settingsDataStore, pixel);
  }
}
