/*
 * In FragmentScope graphs, a request for PrivacyProtectionsPopupManagerDataProvider is satisfied
 * by PrivacyProtectionsPopupManagerDataProviderImpl.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupManagerDataProviderImpl::class, rank = Int.MIN_VALUE)
@Suppress()
public interface PrivacyProtectionsPopupManagerDataProviderImplAsComDuckduckgoPrivacyprotectionspopupImplPrivacyProtectionsPopupManagerDataProviderToComDuckduckgoDiScopesFragmentScopeBindingModule {
  @Binds
  public fun bindPrivacyProtectionsPopupManagerDataProvider(real: PrivacyProtectionsPopupManagerDataProviderImpl):
      PrivacyProtectionsPopupManagerDataProvider
}
