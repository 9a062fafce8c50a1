/*
 * Binds EmailProtectionInContextExceptionsImpl as EmailProtectionInContextExceptions for the
 * app-scoped component, so consumers depend only on the interface.
 */
package com.calrotro.autofill.impl.email.remoteconfig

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
  originClass = EmailProtectionInContextExceptionsImpl::class,
  rank = Int.MIN_VALUE
)
@Module
public interface EmailProtectionInContextExceptionsImplAsComDuckduckgoAutofillImplEmailRemoteconfigEmailProtectionInContextExceptionsToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * A component may hold only one such unqualified binding, and a second binding of
   * EmailProtectionInContextExceptions would be a duplicate-binding error.
   */
  @Binds
  public fun bindEmailProtectionInContextExceptions(real: EmailProtectionInContextExceptionsImpl):
      EmailProtectionInContextExceptions
}
