/*
 * Binds RegexBasedUrlIdentifier as the WebUrlIdentifier for the activity scope, which is the type
 * the view model factory's webUrlIdentifier provider requests.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RegexBasedUrlIdentifier::class, rank =
    -2147483648)
@Module
public abstract interface RegexBasedUrlIdentifierAsComDuckduckgoAutofillImplUiCredentialManagementWebUrlIdentifierToComDuckduckgoDiScopesActivityScopeBindingModule {
  @Binds
  public abstract fun bindWebUrlIdentifier(real: RegexBasedUrlIdentifier): WebUrlIdentifier
}
