/*
 * Makes DuckDuckGoAppLinksSnackBarConfigurator the AppScope implementation of
 * AppLinksSnackBarConfigurator that Dagger injects wherever that interface is requested.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DuckDuckGoAppLinksSnackBarConfigurator::class,
  rank = -2147483648,
)
public interface DuckDuckGoAppLinksSnackBarConfiguratorAsComDuckduckgoAppBrowserApplinksAppLinksSnackBarConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindAppLinksSnackBarConfigurator(real: DuckDuckGoAppLinksSnackBarConfigurator): AppLinksSnackBarConfigurator
}
