/*
 * Binds WebViewUrlProvider as the UrlProvider for the whole AppScope, so any app-wide component
 * that asks for UrlProvider receives the WebViewUrlProvider instance that Dagger builds.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface.UrlProvider
import com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface.WebViewUrlProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = WebViewUrlProvider::class,
  rank = -2147483648,
)
public interface AutofillStoredBackJavascriptInterface_WebViewUrlProviderAsComDuckduckgoAutofillImplAutofillStoredBackJavascriptInterfaceUrlProviderToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindUrlProvider(real: WebViewUrlProvider): UrlProvider
}
