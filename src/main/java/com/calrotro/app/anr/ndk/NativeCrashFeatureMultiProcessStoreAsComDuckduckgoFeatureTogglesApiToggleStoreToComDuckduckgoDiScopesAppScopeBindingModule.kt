/*
 * Binds NativeCrashFeatureMultiProcessStore as the AppScope Toggle.Store qualified with
 * @RemoteFeatureStoreNamed(NativeCrashFeature::class). NativeCrashFeature_ProxyModule injects this
 * store when it builds the toggles.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
/**
 * rank is set to Int.MIN_VALUE, the lowest value an Int can hold, for this binding.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = NativeCrashFeatureMultiProcessStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.anr.ndk.NativeCrashFeature",
    rank = Int.MIN_VALUE,
)
public interface NativeCrashFeatureMultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * This qualifier must match the one on the toggleStore parameter of providesNativeCrashFeature,
   * or Dagger cannot resolve that store.
   */
  @RemoteFeatureStoreNamed(value = NativeCrashFeature::class)
  @Binds
  public fun bindStore(real: NativeCrashFeatureMultiProcessStore): Toggle.Store

}
