/*
 * Adds CredentialsSyncLocalValidationFeature_RemoteFeature to the application-scoped set of
 * PrivacyFeaturePlugin instances. The same class is also bound as this feature's toggle store.
 * Because this is a multibinding, it sits in the set beside other plugins.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = CredentialsSyncLocalValidationFeature_RemoteFeature::class,
)
public interface CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
    {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: CredentialsSyncLocalValidationFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
