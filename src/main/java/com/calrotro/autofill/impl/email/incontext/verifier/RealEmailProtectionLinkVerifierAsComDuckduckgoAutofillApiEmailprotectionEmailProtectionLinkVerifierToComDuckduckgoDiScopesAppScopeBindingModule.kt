/*
 * Binds RealEmailProtectionLinkVerifier as the EmailProtectionLinkVerifier interface from the
 * autofill api package, for the app-wide component.
 */
package com.calrotro.autofill.impl.email.incontext.verifier

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEmailProtectionLinkVerifier::class,
  rank = Int.MIN_VALUE
)
@Module
public interface RealEmailProtectionLinkVerifierAsComDuckduckgoAutofillApiEmailprotectionEmailProtectionLinkVerifierToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Dagger resolves the parameter through RealEmailProtectionLinkVerifier_Factory, whose get()
   * creates a verifier with no arguments.
   */
  @Binds
  public fun
      bindEmailProtectionLinkVerifier(real: RealEmailProtectionLinkVerifier): com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
}
