/*
 * Binds RealAutofill as Autofill for the whole AppScope, so consumers depend only on the Autofill
 * interface while Dagger supplies RealAutofill.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.Autofill
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAutofill::class,
  rank = -2147483648,
)
public interface RealAutofillAsComDuckduckgoAutofillApiAutofillToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * The method is never called; Dagger uses its signature to route Autofill requests to
   * RealAutofill.
   */
  @Binds
  public fun bindAutofill(real: RealAutofill): Autofill
}
