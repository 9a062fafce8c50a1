/*
 * Binds InlineBrowserAutofill as the BrowserAutofill implementation inside FragmentScope, so each
 * fragment-scoped component resolves BrowserAutofill to it.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = InlineBrowserAutofill::class,
  rank = -2147483648,
)
public interface InlineBrowserAutofillAsComDuckduckgoAutofillApiBrowserAutofillToComDuckduckgoDiScopesFragmentScopeBindingModule {
  /**
   * This is a single binding rather than a multibinding, so a second BrowserAutofill binding in
   * the same scope would be a Dagger duplicate-binding error.
   */
  @Binds
  public fun bindBrowserAutofill(real: InlineBrowserAutofill): BrowserAutofill
}
