/*
 * Binds RealNavigationHistory as the NavigationHistory for AppScope. Any injection of the public
 * interface receives that class through Dagger's @Binds, with no hand-written provider body.
 */
package com.calrotro.history.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.api.NavigationHistory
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
public interface RealNavigationHistoryAsComDuckduckgoHistoryApiNavigationHistoryToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindNavigationHistory(real: RealNavigationHistory): NavigationHistory
}
