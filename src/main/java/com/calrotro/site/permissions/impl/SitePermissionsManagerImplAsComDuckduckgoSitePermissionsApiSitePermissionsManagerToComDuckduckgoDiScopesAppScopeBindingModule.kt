/*
 * Binds SitePermissionsManagerImpl as the AppScope implementation of SitePermissionsManager, so
 * components merged for that scope through Anvil supply the impl wherever the interface is
 * injected.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = SitePermissionsManagerImpl::class, rank = Int.MIN_VALUE)
public interface SitePermissionsManagerImplAsComDuckduckgoSitePermissionsApiSitePermissionsManagerToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindSitePermissionsManager(real: SitePermissionsManagerImpl): SitePermissionsManager
}
