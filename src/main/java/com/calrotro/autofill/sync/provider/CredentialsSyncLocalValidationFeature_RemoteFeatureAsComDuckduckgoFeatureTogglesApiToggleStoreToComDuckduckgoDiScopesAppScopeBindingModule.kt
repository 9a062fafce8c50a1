/*
 * Binds CredentialsSyncLocalValidationFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed for this feature. This is the store that the proxy module's provider
 * method receives.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * qualifierKey joins the qualifier class, its member name and its argument into one string,
 * matching the annotation on bindStore.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = CredentialsSyncLocalValidationFeature_RemoteFeature::class,
    rank = Int.MIN_VALUE,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed" +
            "value" +
            "com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature",
)
public interface CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
    {
  @Binds
  @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
  public fun bindStore(real: CredentialsSyncLocalValidationFeature_RemoteFeature): Toggle.Store
}
