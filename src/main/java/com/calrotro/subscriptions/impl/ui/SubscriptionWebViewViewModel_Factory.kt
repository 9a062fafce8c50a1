/*
 * Builds SubscriptionWebViewViewModel instances for Dagger. It holds one Provider for each of the
 * six constructor dependencies: dispatchers, subscriptions manager, subscriptions checker, network
 * protection access state, pixel sender and feature flags. create only stores the providers. get
 * resolves them and hands the values to newInstance, which calls the constructor positionally in
 * the same order.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.subscriptions.impl.PrivacyProFeature
import com.calrotro.subscriptions.impl.SubscriptionsChecker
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
/**
 * The order of these properties matches the order get passes them on and the constructor expects.
 * Adding a dependency means updating the properties, create, get and newInstance together.
 */
public class SubscriptionWebViewViewModel_Factory(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val subscriptionsChecker: Provider<SubscriptionsChecker>,
  private val networkProtectionAccessState: Provider<NetworkProtectionAccessState>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val privacyProFeature: Provider<PrivacyProFeature>,
) : Factory<SubscriptionWebViewViewModel> {

  /**
   * All six providers are resolved in declaration order on every call, and no instance is kept, so
   * each call yields a new view model.
   */
  override fun get(): SubscriptionWebViewViewModel {
    return newInstance(dispatcherProvider.get(), subscriptionsManager.get(), subscriptionsChecker.get(), networkProtectionAccessState.get(), pixelSender.get(), privacyProFeature.get())
  }

  public companion object {
    /**
     * create resolves nothing, so a provider that is not ready yet is only touched when get is
     * first called.
     */
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      subscriptionsManager: Provider<SubscriptionsManager>,
      subscriptionsChecker: Provider<SubscriptionsChecker>,
      networkProtectionAccessState: Provider<NetworkProtectionAccessState>,
      pixelSender: Provider<SubscriptionPixelSender>,
      privacyProFeature: Provider<PrivacyProFeature>,
    ): SubscriptionWebViewViewModel_Factory {
      return SubscriptionWebViewViewModel_Factory(dispatcherProvider, subscriptionsManager, subscriptionsChecker, networkProtectionAccessState, pixelSender, privacyProFeature)
    }

    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      subscriptionsManager: SubscriptionsManager,
      subscriptionsChecker: SubscriptionsChecker,
      networkProtectionAccessState: NetworkProtectionAccessState,
      pixelSender: SubscriptionPixelSender,
      privacyProFeature: PrivacyProFeature,
    ): SubscriptionWebViewViewModel {
      // The arguments are positional, but each of the six has a distinct type, so a swapped pair
      // fails to compile rather than wiring the wrong dependency.
      return SubscriptionWebViewViewModel(dispatcherProvider, subscriptionsManager, subscriptionsChecker, networkProtectionAccessState, pixelSender, privacyProFeature)
    }
  }
}
