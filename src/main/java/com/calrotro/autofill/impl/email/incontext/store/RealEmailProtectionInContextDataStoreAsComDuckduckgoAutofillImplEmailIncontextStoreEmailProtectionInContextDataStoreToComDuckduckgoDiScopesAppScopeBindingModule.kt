/*
 * Makes RealEmailProtectionInContextDataStore the answer to every unqualified request for
 * EmailProtectionInContextDataStore in the app-scoped component.
 */
package com.calrotro.autofill.impl.email.incontext.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEmailProtectionInContextDataStore::class,
  rank = Int.MIN_VALUE
)
@Module
public interface RealEmailProtectionInContextDataStoreAsComDuckduckgoAutofillImplEmailIncontextStoreEmailProtectionInContextDataStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Binds creates no object itself, so Dagger must be able to build
   * RealEmailProtectionInContextDataStore on its own, and any scope on that class decides whether
   * consumers share one store.
   */
  @Binds
  public fun bindEmailProtectionInContextDataStore(real: RealEmailProtectionInContextDataStore): EmailProtectionInContextDataStore
}
