/*
 * Adds the same ExtendedOnboardingFeatureToggles_RemoteFeature object to the app scope's set of
 * PrivacyFeaturePlugin, so one class serves as both plugin and toggle store.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = ExtendedOnboardingFeatureToggles_RemoteFeature::class,
    isMultibinding = true,
)
public interface ExtendedOnboardingFeatureToggles_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    /**
     * IntoSet adds an element to the multibound set instead of claiming the sole
     * PrivacyFeaturePlugin binding.
     */
    @Binds
    @IntoSet
    public fun bindPrivacyFeaturePlugin(real: ExtendedOnboardingFeatureToggles_RemoteFeature): PrivacyFeaturePlugin
}
