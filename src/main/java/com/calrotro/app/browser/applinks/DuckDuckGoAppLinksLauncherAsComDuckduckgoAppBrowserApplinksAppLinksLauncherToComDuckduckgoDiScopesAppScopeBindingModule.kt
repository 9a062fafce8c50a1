/*
 * Binds AppLinksLauncher to DuckDuckGoAppLinksLauncher within AppScope, so code that injects the
 * launcher interface receives that class without naming it.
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
  originClass = DuckDuckGoAppLinksLauncher::class,
  rank = -2147483648,
)
public interface DuckDuckGoAppLinksLauncherAsComDuckduckgoAppBrowserApplinksAppLinksLauncherToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Dagger resolves this at build time: the binding fails to compile if the concrete class cannot
   * be constructed by the graph.
   */
  @Binds
  public fun bindAppLinksLauncher(real: DuckDuckGoAppLinksLauncher): AppLinksLauncher
}
