/*
 * Tells Dagger that any request in AppScope for the AppLinksHandler interface is served by
 * DuckDuckGoAppLinksHandler, so callers depend only on the interface.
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
  originClass = DuckDuckGoAppLinksHandler::class,
  rank = -2147483648,
)
public interface DuckDuckGoAppLinksHandlerAsComDuckduckgoAppBrowserApplinksAppLinksHandlerToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindAppLinksHandler(real: DuckDuckGoAppLinksHandler): AppLinksHandler
}
