/*
 * Binds AndroidBrowserConfigFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed for AndroidBrowserConfigFeature, which is the store parameter that the
 * proxy module's provider asks for. Anvil merges this module into the app scope as a single,
 * non-multibinding binding.
 */
package com.calrotro.app.pixels.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = AndroidBrowserConfigFeature_RemoteFeature::class,
    isMultibinding = false,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.pixels.remoteconfig.AndroidBrowserConfigFeature",
    rank = -2147483648,
)
@Module
public interface AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
    @Binds
    @RemoteFeatureStoreNamed(value = AndroidBrowserConfigFeature::class)
    public fun bindStore(real: AndroidBrowserConfigFeature_RemoteFeature): Toggle.Store
}
