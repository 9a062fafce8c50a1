/*
 * Exposes ExternalAppIntentFlagsFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed for this feature. This is the store that the proxy module's provider
 * injects into FeatureToggles.Builder.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ExternalAppIntentFlagsFeature_RemoteFeature::class,
  rank = -2147483648,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.applinks.ExternalAppIntentFlagsFeature",
)
public interface ExternalAppIntentFlagsFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * The qualifier here must equal the one on the provider's toggleStore parameter. Without it,
   * Dagger would find no matching Toggle.Store, and the graph would fail to compile.
   */
  @Binds
  @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
  public fun bindStore(real: ExternalAppIntentFlagsFeature_RemoteFeature): Toggle.Store
}
