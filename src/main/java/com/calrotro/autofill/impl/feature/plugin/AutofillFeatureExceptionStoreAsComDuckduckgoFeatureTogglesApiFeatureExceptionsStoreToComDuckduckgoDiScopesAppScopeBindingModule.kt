/*
 * Dagger binding in the app scope that exposes AutofillFeatureExceptionStore as the
 * FeatureExceptions.Store qualified by RemoteFeatureStoreNamed(AutofillFeature::class), so any
 * consumer asking for that qualified store receives this class.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = AutofillFeatureExceptionStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.api.AutofillFeature",
    rank = Int.MIN_VALUE,
)
@Module
public interface AutofillFeatureExceptionStoreAsComDuckduckgoFeatureTogglesApiFeatureExceptionsStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  @RemoteFeatureStoreNamed(AutofillFeature::class)
  public fun bindStore(real: AutofillFeatureExceptionStore):
      FeatureExceptions.Store
}
