/*
 * Declares a Dagger module that Anvil contributes to AppScope. It adds
 * ResultHandlerUpdateLoginCredentials to the set of AutofillFragmentResultsPlugin implementations.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ResultHandlerUpdateLoginCredentials::class,
)
public interface ResultHandlerUpdateLoginCredentialsAsComDuckduckgoAutofillApiAutofillFragmentResultsPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindAutofillFragmentResultsPlugin(real: ResultHandlerUpdateLoginCredentials):
      AutofillFragmentResultsPlugin
}
