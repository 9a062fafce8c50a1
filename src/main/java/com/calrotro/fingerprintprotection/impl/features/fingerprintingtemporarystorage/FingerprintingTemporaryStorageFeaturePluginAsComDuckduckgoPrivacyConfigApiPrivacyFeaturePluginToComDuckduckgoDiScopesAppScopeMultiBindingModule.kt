/*
 * Adds FingerprintingTemporaryStorageFeaturePlugin to the app-scoped PrivacyFeaturePlugin set, so
 * consumers of that set see the temporary storage feature with the other privacy features.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo lets Anvil include this module in every AppScope component, and the marker names
 * the temporary storage plugin as its origin.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin::class)
public interface FingerprintingTemporaryStorageFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Dagger must be able to build the real parameter type, and IntoSet makes it one element of the
   * shared set rather than the sole PrivacyFeaturePlugin binding.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: FingerprintingTemporaryStorageFeaturePlugin):
      PrivacyFeaturePlugin
}
