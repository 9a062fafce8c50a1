/*
 * Maps the public PrivacyProtectionsPopupManager interface onto PrivacyProtectionsPopupManagerImpl
 * for every FragmentScope graph that includes this module.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupManager
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupManagerImpl::class, rank = Int.MIN_VALUE)
@Suppress()
public interface PrivacyProtectionsPopupManagerImplAsComDuckduckgoPrivacyprotectionspopupApiPrivacyProtectionsPopupManagerToComDuckduckgoDiScopesFragmentScopeBindingModule {
  /**
   * This is an alias only. The impl's own binding decides how it is constructed and what it
   * depends on.
   */
  @Binds
  public fun bindPrivacyProtectionsPopupManager(real: PrivacyProtectionsPopupManagerImpl):
      PrivacyProtectionsPopupManager
}
