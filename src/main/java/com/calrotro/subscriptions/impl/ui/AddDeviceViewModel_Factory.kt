/*
 * Builds AddDeviceViewModel instances for Dagger. The class keeps one Provider for each
 * constructor dependency. get() takes a value from each provider and passes them to newInstance,
 * which calls the constructor directly. create only wraps the three providers in a new factory.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import javax.inject.Provider

public class AddDeviceViewModel_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<AddDeviceViewModel> {
  /**
   * Each call asks all three providers again, so whether the dependencies are shared or new
   * depends on how each provider is scoped.
   */
  override fun get(): AddDeviceViewModel =
      newInstance(subscriptionsManager.get(), dispatcherProvider.get(), pixelSender.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): AddDeviceViewModel_Factory = AddDeviceViewModel_Factory(subscriptionsManager,
        dispatcherProvider, pixelSender)

    @JvmStatic
    public fun newInstance(
      subscriptionsManager: SubscriptionsManager,
      dispatcherProvider: DispatcherProvider,
      pixelSender: SubscriptionPixelSender,
    ): AddDeviceViewModel = AddDeviceViewModel(subscriptionsManager, dispatcherProvider,
        pixelSender)
  }
}
