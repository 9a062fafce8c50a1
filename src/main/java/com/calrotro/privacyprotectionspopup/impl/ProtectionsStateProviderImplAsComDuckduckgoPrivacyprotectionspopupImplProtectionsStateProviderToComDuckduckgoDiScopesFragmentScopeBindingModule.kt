/*
 * Binds ProtectionsStateProviderImpl to ProtectionsStateProvider inside FragmentScope graphs.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = ProtectionsStateProviderImpl::class, rank = Int.MIN_VALUE)
@Suppress()
public interface ProtectionsStateProviderImplAsComDuckduckgoPrivacyprotectionspopupImplProtectionsStateProviderToComDuckduckgoDiScopesFragmentScopeBindingModule {
  /**
   * Dagger supplies the impl's own instance wherever ProtectionsStateProvider is injected within
   * FragmentScope.
   */
  @Binds
  public fun bindProtectionsStateProvider(real: ProtectionsStateProviderImpl): ProtectionsStateProvider
}
