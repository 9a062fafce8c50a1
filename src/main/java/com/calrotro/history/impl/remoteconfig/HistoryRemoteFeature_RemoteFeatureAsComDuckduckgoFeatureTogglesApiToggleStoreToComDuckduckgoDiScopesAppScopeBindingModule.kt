/*
 * Binds HistoryRemoteFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(HistoryRemoteFeature::class) in AppScope. This is the store that
 * providesHistoryRemoteFeature receives as toggleStore, so the FeatureToggles built there sits on
 * top of that class.
 */
package com.calrotro.history.impl.remoteconfig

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
  originClass = HistoryRemoteFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.history.impl.remoteconfig.HistoryRemoteFeature",
  rank = Int.MIN_VALUE,
)
public interface HistoryRemoteFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * The qualifier here must match the one on the toggleStore parameter, or Dagger cannot resolve
   * that dependency.
   */
  @Binds
  @RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
  public fun bindStore(real: HistoryRemoteFeature_RemoteFeature): Toggle.Store
}
