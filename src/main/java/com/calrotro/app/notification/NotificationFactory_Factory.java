/*
 * Builds NotificationFactory objects from a Context and a NotificationManagerCompat. get delegates
 * to provideInstance, which reads one value from each provider and calls the constructor.
 * newNotificationFactory does the same with values the caller already holds. No instance is
 * cached, so every get call builds a new NotificationFactory.
 */
package com.calrotro.app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationFactory_Factory implements Factory<NotificationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> managerProvider;

  public NotificationFactory_Factory(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> managerProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public NotificationFactory get() {
    return provideInstance(contextProvider, managerProvider);
  }

  public static NotificationFactory provideInstance(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> managerProvider) {
    // Java evaluates arguments left to right, so the context provider is read before the manager
    // provider. If the first one throws, the second is never asked.
    return new NotificationFactory(contextProvider.get(), managerProvider.get());
  }

  public static NotificationFactory_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> managerProvider) {
    return new NotificationFactory_Factory(contextProvider, managerProvider);
  }

  public static NotificationFactory newNotificationFactory(Context context,
      NotificationManagerCompat manager) {
    return new NotificationFactory(context, manager);
  }
}
