/*
 * Dagger module for the app scope that binds SyncFeature_RemoteFeature as the Toggle.Store
 * qualified with RemoteFeatureStoreNamed(SyncFeature::class). SyncFeature_ProxyModule reads that
 * store when building SyncFeature.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * This module binds the following type(s):
 *  >> com.calrotro.feature.toggles.api.Toggle.Store
 *
 * To the following declared dependencies:
 *  >> com.calrotro.sync.impl.SyncFeature_RemoteFeature
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SyncFeature_RemoteFeature::class,
  rank = -2147483648,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.sync.impl.SyncFeature",
)
@dagger.Module
fun interface SyncFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * This qualifier must match the one on providesSyncFeature's toggleStore parameter; without it
   * the binding would be unqualified and the qualified request would go unresolved.
   */
  @RemoteFeatureStoreNamed(SyncFeature::class)
  @Binds
  fun bindStore(real: SyncFeature_RemoteFeature): Toggle.Store
}
