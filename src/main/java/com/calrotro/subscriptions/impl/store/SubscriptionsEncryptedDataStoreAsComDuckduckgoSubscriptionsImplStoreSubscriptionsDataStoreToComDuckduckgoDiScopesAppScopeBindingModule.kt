package com.calrotro.subscriptions.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This is a generated file! For every class `temp` annotated with @ContributesBinding, a module class is generated according to the given
 * scope. That module binds our encapsulated class `temp` into a superclass or interface.
 */
@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SubscriptionsEncryptedDataStore::class,
  rank = -2147483648
)
/**
 * Binds SubscriptionsEncryptedDataStore as the one app-scoped SubscriptionsDataStore. Because
 * isMultibinding is false, it fills a single binding rather than joining a set.
 */
interface SubscriptionsEncryptedDataStoreAsComDuckduckgoSubscriptionsImplStoreSubscriptionsDataStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Binds only aliases the type, so SubscriptionsEncryptedDataStore must itself be injectable.
   */
  @Binds
  fun bindSubscriptionsDataStore(real: SubscriptionsEncryptedDataStore): SubscriptionsDataStore
}
