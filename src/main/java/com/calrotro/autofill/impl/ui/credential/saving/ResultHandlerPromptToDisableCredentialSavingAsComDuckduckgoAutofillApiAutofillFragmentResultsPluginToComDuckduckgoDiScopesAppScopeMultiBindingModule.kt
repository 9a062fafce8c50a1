/*
 * Adds ResultHandlerPromptToDisableCredentialSaving to the set of AutofillFragmentResultsPlugin
 * bindings in the AppScope component, so any code that injects that set receives this handler
 * alongside the other plugins.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ResultHandlerPromptToDisableCredentialSaving::class,
)
interface ResultHandlerPromptToDisableCredentialSavingAsComDuckduckgoAutofillApiAutofillFragmentResultsPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindAutofillFragmentResultsPlugin(real: ResultHandlerPromptToDisableCredentialSaving):
      AutofillFragmentResultsPlugin
}
