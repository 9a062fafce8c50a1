/*
 * Dagger module, contributed to AppScope through Anvil, that binds RealSubscriptionsManager as the
 * single SubscriptionsManager. As a result, any SubscriptionsManager injection receives
 * RealSubscriptionsManager.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    RealSubscriptionsManager::class, rank = -2147483648)
public interface RealSubscriptionsManagerAsComDuckduckgoSubscriptionsImplSubscriptionsManagerToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindSubscriptionsManager(real: RealSubscriptionsManager): SubscriptionsManager
}
