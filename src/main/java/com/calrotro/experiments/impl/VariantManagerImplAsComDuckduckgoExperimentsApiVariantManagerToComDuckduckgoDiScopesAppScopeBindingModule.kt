/*
 * Dagger module that Anvil adds to the AppScope component, binding VariantManagerImpl as the only
 * VariantManager, so code that injects the interface receives the implementation.
 */
package com.calrotro.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = VariantManagerImpl::class, rank = -2147483648)
@Module
public interface VariantManagerImplAsComDuckduckgoExperimentsApiVariantManagerToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindVariantManager(real: VariantManagerImpl): VariantManager
}
