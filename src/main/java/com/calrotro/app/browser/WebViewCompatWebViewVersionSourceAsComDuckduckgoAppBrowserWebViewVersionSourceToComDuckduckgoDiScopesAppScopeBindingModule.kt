/*
 * Tells Dagger, through Anvil's contribution to AppScope, that any request for a
 * WebViewVersionSource is served by the WebViewCompatWebViewVersionSource instance.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The rank is Int.MIN_VALUE, the lowest possible, so a binding for the same type contributed with
 * a higher rank takes precedence over this one.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = WebViewCompatWebViewVersionSource::class,
  rank = -2147483648,
)
public interface WebViewCompatWebViewVersionSourceAsComDuckduckgoAppBrowserWebViewVersionSourceToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindWebViewVersionSource(real: WebViewCompatWebViewVersionSource): WebViewVersionSource
}
