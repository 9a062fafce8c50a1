/*
 * Binds RealAutofillClipboardInteractor as AutofillClipboardInteractor in the activity scope, so
 * injecting the interface there yields this class, built through its @Inject constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAutofillClipboardInteractor::class, rank =
    -2147483648)
@Module
public abstract interface RealAutofillClipboardInteractorAsComDuckduckgoAutofillImplUiCredentialManagementAutofillClipboardInteractorToComDuckduckgoDiScopesActivityScopeBindingModule {
  @Binds
  public abstract fun bindAutofillClipboardInteractor(real: RealAutofillClipboardInteractor):
      AutofillClipboardInteractor
}
