/*
 * Sets the pixel, context and notificationManager fields of a NotificationHandlerService. create
 * stores three providers, and injectMembers reads each one and passes the value to the matching
 * static setter. The setters can also be called alone to place a chosen value into a service
 * without going through providers.
 */
package com.calrotro.app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHandlerService_MembersInjector implements MembersInjector<NotificationHandlerService> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  public NotificationHandlerService_MembersInjector(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    this.pixelProvider = pixelProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<NotificationHandlerService> create(
      Provider<Pixel> pixelProvider, Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    return new NotificationHandlerService_MembersInjector(pixelProvider, contextProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(NotificationHandlerService instance) {
    // The order is pixel, then context, then manager. Each provider is asked once per
    // injectMembers call, so injecting the same service twice may assign new objects if the
    // providers hand out fresh ones.
    injectPixel(instance, pixelProvider.get());
    injectContext(instance, contextProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * This is a direct field assignment with no null check. The field must not be private for this
   * class to compile.
   */
  public static void injectPixel(NotificationHandlerService instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectContext(NotificationHandlerService instance, Context context) {
    instance.context = context;
  }

  public static void injectNotificationManager(NotificationHandlerService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
