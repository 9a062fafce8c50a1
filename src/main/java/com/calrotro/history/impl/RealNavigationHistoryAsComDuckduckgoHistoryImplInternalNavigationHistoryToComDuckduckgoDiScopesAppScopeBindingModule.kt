/*
 * Binds RealNavigationHistory to InternalNavigationHistory within AppScope. Code that asks for the
 * internal interface and code that asks for the public NavigationHistory both resolve to that one
 * class.
 */
package com.calrotro.history.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNavigationHistory::class,
  rank = Int.MIN_VALUE,
)
public interface RealNavigationHistoryAsComDuckduckgoHistoryImplInternalNavigationHistoryToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindInternalNavigationHistory(real: RealNavigationHistory): InternalNavigationHistory
}
