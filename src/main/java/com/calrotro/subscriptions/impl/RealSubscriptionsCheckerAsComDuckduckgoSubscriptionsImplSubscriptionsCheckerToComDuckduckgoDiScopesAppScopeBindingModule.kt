/*
 * Dagger module, contributed to AppScope through Anvil, that binds RealSubscriptionsChecker as the
 * single SubscriptionsChecker. This makes any injection of SubscriptionsChecker receive
 * RealSubscriptionsChecker, and it adds no set entry.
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
    RealSubscriptionsChecker::class, rank = -2147483648)
public interface RealSubscriptionsCheckerAsComDuckduckgoSubscriptionsImplSubscriptionsCheckerToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Dagger resolves this abstract method as an alias, so no code runs when the binding is used.
   */
  @Binds
  public fun bindSubscriptionsChecker(real: RealSubscriptionsChecker): SubscriptionsChecker
}
