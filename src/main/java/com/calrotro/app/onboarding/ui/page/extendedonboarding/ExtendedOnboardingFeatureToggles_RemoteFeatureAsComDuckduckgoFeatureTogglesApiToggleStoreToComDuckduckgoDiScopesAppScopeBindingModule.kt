/*
 * Makes ExtendedOnboardingFeatureToggles_RemoteFeature the Toggle.Store for this feature in the
 * app scope. This is the store the proxy module's provider takes as its toggleStore parameter.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = ExtendedOnboardingFeatureToggles_RemoteFeature::class,
    isMultibinding = false,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles",
    rank = Integer.MIN_VALUE,
)
public interface ExtendedOnboardingFeatureToggles_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
    /**
     * Binds aliases the existing object, so no separate store is created. The qualifier must equal
     * the provider's; without it there is no binding for the qualified Toggle.Store.
     */
    @RemoteFeatureStoreNamed(value = ExtendedOnboardingFeatureToggles::class)
    @Binds
    public fun bindStore(real: ExtendedOnboardingFeatureToggles_RemoteFeature): Toggle.Store
}
