/*
 * Binds AppTpLocalFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(AppTpLocalFeature), which is the store providesAppTpLocalFeature
 * receives.
 */
package com.calrotro.mobile.android.vpn.feature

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
    originClass = AppTpLocalFeature_RemoteFeature::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.feature.AppTpLocalFeature",
    rank = Int.MIN_VALUE
)
public interface AppTpLocalFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Binds creates nothing itself; requests for the qualified store are served by whatever binding
   * supplies AppTpLocalFeature_RemoteFeature. isMultibinding is false above because this is one
   * qualified binding, not a set entry.
   */
  @Binds
  @RemoteFeatureStoreNamed(AppTpLocalFeature::class)
  public fun bindStore(real: AppTpLocalFeature_RemoteFeature): Toggle.Store
}
