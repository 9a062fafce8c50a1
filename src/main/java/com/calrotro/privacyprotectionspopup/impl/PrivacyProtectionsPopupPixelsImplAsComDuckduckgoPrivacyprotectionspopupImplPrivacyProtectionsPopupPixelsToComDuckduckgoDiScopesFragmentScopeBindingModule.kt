/*
 * Lets FragmentScope code depend on PrivacyProtectionsPopupPixels while receiving
 * PrivacyProtectionsPopupPixelsImpl.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupPixelsImpl::class, rank = Int.MIN_VALUE)
@Suppress()
public interface PrivacyProtectionsPopupPixelsImplAsComDuckduckgoPrivacyprotectionspopupImplPrivacyProtectionsPopupPixelsToComDuckduckgoDiScopesFragmentScopeBindingModule {
  /**
   * The impl is built by PrivacyProtectionsPopupPixelsImpl_Factory, which needs no dependencies.
   */
  @Binds
  public fun bindPrivacyProtectionsPopupPixels(real: PrivacyProtectionsPopupPixelsImpl):
      PrivacyProtectionsPopupPixels
}
