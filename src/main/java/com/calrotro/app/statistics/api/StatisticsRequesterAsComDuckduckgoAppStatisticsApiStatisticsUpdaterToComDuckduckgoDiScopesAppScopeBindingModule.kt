/*
 * Binds StatisticsRequester as the StatisticsUpdater implementation inside the AppScope Dagger
 * graph, contributed through Anvil.
 */
package com.calrotro.app.statistics.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Marked as a single, non-multibinding contribution originating from StatisticsRequester, with the
 * lowest possible rank.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = StatisticsRequester::class, isMultibinding = false, rank = Int.MIN_VALUE)
public interface StatisticsRequesterAsComDuckduckgoAppStatisticsApiStatisticsUpdaterToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Requests for StatisticsUpdater resolve to the StatisticsRequester instance.
   */
  @Binds
  public fun bindStatisticsUpdater(real: StatisticsRequester): StatisticsUpdater
}
