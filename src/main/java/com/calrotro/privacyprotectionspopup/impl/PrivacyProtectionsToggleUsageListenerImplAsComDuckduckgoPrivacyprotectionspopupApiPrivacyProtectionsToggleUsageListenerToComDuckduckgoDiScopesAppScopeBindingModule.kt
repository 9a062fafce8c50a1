/*
 * Within AppScope, makes PrivacyProtectionsToggleUsageListenerImpl the
 * PrivacyProtectionsToggleUsageListener. This single binding is visible to the whole app graph,
 * not just to one fragment.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsToggleUsageListenerImpl::class, rank = Int.MIN_VALUE)
@Suppress()
public interface PrivacyProtectionsToggleUsageListenerImplAsComDuckduckgoPrivacyprotectionspopupApiPrivacyProtectionsToggleUsageListenerToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Any AppScope dependency of the impl must be resolvable here, because FragmentScope bindings
   * are not available from this scope.
   */
  @Binds
  public fun bindPrivacyProtectionsToggleUsageListener(real: PrivacyProtectionsToggleUsageListenerImpl):
      PrivacyProtectionsToggleUsageListener
}
