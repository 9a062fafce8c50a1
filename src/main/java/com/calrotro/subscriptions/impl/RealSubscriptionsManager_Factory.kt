/*
 * Dagger Factory that builds RealSubscriptionsManager from nine Providers, one per constructor
 * dependency. The create method only stores the Providers, so no dependency is resolved until get
 * runs. Each call to get pulls one value from every Provider and passes them to newInstance, which
 * calls the constructor directly. The factory keeps no built instance, so every call to get
 * constructs a new manager.
 */
package com.calrotro.subscriptions.impl

import android.content.Context
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.billing.PlayBillingManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.services.AuthService
import com.calrotro.subscriptions.impl.services.SubscriptionsService
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class RealSubscriptionsManager_Factory(
  private val authService: Provider<AuthService>,
  private val subscriptionsService: Provider<SubscriptionsService>,
  private val authRepository: Provider<AuthRepository>,
  private val playBillingManager: Provider<PlayBillingManager>,
  private val emailManager: Provider<EmailManager>,
  private val context: Provider<Context>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<RealSubscriptionsManager> {
  /**
   * Arguments are passed by position, so their order must match RealSubscriptionsManager's
   * constructor parameters. Swapping two Providers of the same type would compile but wire the
   * wrong dependency.
   */
  override fun `get`(): RealSubscriptionsManager = newInstance(authService.get(),
      subscriptionsService.get(), authRepository.get(), playBillingManager.get(),
      emailManager.get(), context.get(), coroutineScope.get(), dispatcherProvider.get(),
      pixelSender.get())

  public companion object {
    // JvmStatic lets Java callers write RealSubscriptionsManager_Factory.create(...) without going
    // through Companion.
    @JvmStatic
    public fun create(
      authService: Provider<AuthService>,
      subscriptionsService: Provider<SubscriptionsService>,
      authRepository: Provider<AuthRepository>,
      playBillingManager: Provider<PlayBillingManager>,
      emailManager: Provider<EmailManager>,
      context: Provider<Context>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixelSender: Provider<SubscriptionPixelSender>,
    ): RealSubscriptionsManager_Factory = RealSubscriptionsManager_Factory(authService,
        subscriptionsService, authRepository, playBillingManager, emailManager, context,
        coroutineScope, dispatcherProvider, pixelSender)

    // Takes already resolved instances instead of Providers, so it can build a manager without a
    // Dagger graph; get() delegates here after resolving each Provider.
    @JvmStatic
    public fun newInstance(
      authService: AuthService,
      subscriptionsService: SubscriptionsService,
      authRepository: AuthRepository,
      playBillingManager: PlayBillingManager,
      emailManager: EmailManager,
      context: Context,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      pixelSender: SubscriptionPixelSender,
    ): RealSubscriptionsManager = RealSubscriptionsManager(authService, subscriptionsService,
        authRepository, playBillingManager, emailManager, context, coroutineScope,
        dispatcherProvider, pixelSender)
  }
}
