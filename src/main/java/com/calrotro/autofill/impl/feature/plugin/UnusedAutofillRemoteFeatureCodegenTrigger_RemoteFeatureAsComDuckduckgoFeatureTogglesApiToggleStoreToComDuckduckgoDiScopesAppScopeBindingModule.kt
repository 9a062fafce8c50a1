/*
 * Dagger binding in the app scope that makes
 * UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(AutofillFeature::class). That qualified store is the one
 * providesAutofillFeature in the proxy module receives, so AutofillFeature toggle state is read
 * through this class.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.api.AutofillFeature",
    rank = Int.MIN_VALUE,
)
@Module
public interface UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Changing this qualifier breaks the match with the providesAutofillFeature parameter, and
   * Dagger then reports a missing binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(AutofillFeature::class)
  public fun bindStore(real: UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature): Toggle.Store
}
