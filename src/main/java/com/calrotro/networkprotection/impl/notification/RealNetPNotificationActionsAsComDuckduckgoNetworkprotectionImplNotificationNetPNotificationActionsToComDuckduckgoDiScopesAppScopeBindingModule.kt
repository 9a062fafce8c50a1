/*
 * Dagger module contributed to the AppScope graph, so every injection of NetPNotificationActions
 * receives RealNetPNotificationActions.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
/**
 * The marker records RealNetPNotificationActions as the origin of this single, non-multibinding
 * binding, with the lowest possible rank.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNetPNotificationActions::class,
  rank = Int.MIN_VALUE,
)
public interface RealNetPNotificationActionsAsComDuckduckgoNetworkprotectionImplNotificationNetPNotificationActionsToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindNetPNotificationActions(real: RealNetPNotificationActions): NetPNotificationActions
}
