/*
 * Anvil module for AppScope that makes WeightedRandomizer the single IndexRandomizer binding; with
 * isMultibinding = false, a second IndexRandomizer binding in the scope would be a
 * duplicate-binding error.
 */
package com.calrotro.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = WeightedRandomizer::class, rank = -2147483648)
@Module
public interface WeightedRandomizerAsComDuckduckgoExperimentsImplIndexRandomizerToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindIndexRandomizer(real: WeightedRandomizer): IndexRandomizer
}
