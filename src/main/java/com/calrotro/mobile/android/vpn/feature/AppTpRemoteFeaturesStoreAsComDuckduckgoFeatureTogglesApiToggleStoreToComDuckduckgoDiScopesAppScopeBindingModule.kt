/*
 * Binds AppTpRemoteFeaturesStore as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(AppTpRemoteFeatures). This is the store providesAppTpRemoteFeatures
 * receives, and it matches the toggleStore named in the interface's annotation.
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
    originClass = AppTpRemoteFeaturesStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.feature.AppTpRemoteFeatures",
    rank = Int.MIN_VALUE
)
public interface AppTpRemoteFeaturesStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * The parameter type fixes which class serves the qualified store; changing the qualifier on
   * only one side could leave providesAppTpRemoteFeatures without a binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
  public fun bindStore(real: AppTpRemoteFeaturesStore): Toggle.Store
}
