/*
 * Adds PrivacyProFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so code that
 * injects that set receives it along with the other plugins.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PrivacyProFeature_RemoteFeature::class
)
@Module
public interface PrivacyProFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Binds hands over the existing instance as the interface. IntoSet adds it as one set entry
   * instead of making it the single PrivacyFeaturePlugin binding.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: PrivacyProFeature_RemoteFeature): PrivacyFeaturePlugin
}
