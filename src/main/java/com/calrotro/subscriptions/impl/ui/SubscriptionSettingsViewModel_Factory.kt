/*
 * Builds SubscriptionSettingsViewModel instances for Dagger from two javax.inject Providers, one
 * for the subscriptions manager and one for the pixel sender. create only stores the providers,
 * and nothing is resolved until get runs. get then passes the resolved values to newInstance,
 * which calls the view model constructor.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SubscriptionSettingsViewModel_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<SubscriptionSettingsViewModel> {

  /**
   * Both providers are resolved on every call and nothing is cached here, so each call returns a
   * new view model.
   */
  override fun get(): SubscriptionSettingsViewModel {
    return newInstance(subscriptionsManager.get(), pixelSender.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): SubscriptionSettingsViewModel_Factory {
      return SubscriptionSettingsViewModel_Factory(subscriptionsManager, pixelSender)
    }

    @JvmStatic
    public fun newInstance(
      subscriptionsManager: SubscriptionsManager,
      pixelSender: SubscriptionPixelSender,
    ): SubscriptionSettingsViewModel {
      return SubscriptionSettingsViewModel(subscriptionsManager, pixelSender)
    }
  }
}
