/*
 * Registers SitePermissionsDialogActivityLauncher as the implementation of
 * SitePermissionsDialogLauncher in the Dagger graph contributed to FragmentScope, so code in that
 * scope that asks for the interface receives the launcher.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Marks this as a single binding, not a multibinding, whose origin is the launcher class.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SitePermissionsDialogActivityLauncher::class,
  rank = Int.MIN_VALUE,
)
@ContributesTo(scope = FragmentScope::class)
@Module
public interface SitePermissionsDialogActivityLauncherAsComDuckduckgoSitePermissionsApiSitePermissionsDialogLauncherToComDuckduckgoDiScopesFragmentScopeBindingModule {
  @Binds
  public
      fun bindSitePermissionsDialogLauncher(real: SitePermissionsDialogActivityLauncher): SitePermissionsDialogLauncher
}
