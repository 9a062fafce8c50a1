package com.calrotro.app.pixels.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote feature "androidBrowserConfig"; its toggles read false until the remote configuration stores a state. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "androidBrowserConfig",
)
interface AndroidBrowserConfigFeature {
    fun self(): Toggle

    fun optimizeTrackerEvaluationV2(): Toggle
}
