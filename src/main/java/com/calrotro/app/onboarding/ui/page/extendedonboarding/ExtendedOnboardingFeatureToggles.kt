/*
 * Declares the remote feature "extendedOnboarding" for the app scope as an interface of three
 * toggles, which the proxy module turns into a single instance backed by the feature's toggle
 * store.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    featureName = "extendedOnboarding",
    scope = AppScope::class,
)
interface ExtendedOnboardingFeatureToggles {
    @Toggle.DefaultValue(true)
    fun aestheticUpdates(): Toggle

    /**
     * Unlike the other two toggles, this one is also marked as an experiment.
     */
    @Toggle.DefaultValue(false)
    @Toggle.Experiment
    fun noBrowserCtas(): Toggle

    @Toggle.DefaultValue(false)
    fun self(): Toggle
}
