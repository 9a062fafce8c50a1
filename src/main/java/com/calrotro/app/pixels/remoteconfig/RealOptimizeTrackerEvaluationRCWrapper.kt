/*
 * Reports whether the optimizeTrackerEvaluationV2 toggle of AndroidBrowserConfigFeature is
 * enabled, exposed through OptimizeTrackerEvaluationRCWrapper.
 */
package com.calrotro.app.pixels.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(scope = AppScope::class)
class RealOptimizeTrackerEvaluationRCWrapper @Inject constructor(
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
) : OptimizeTrackerEvaluationRCWrapper {

    /**
     * lazy reads the toggle on first access and keeps that value, so a later change is not seen by
     * this instance.
     */
    override val enabled by lazy {
        androidBrowserConfigFeature.optimizeTrackerEvaluationV2().isEnabled()
    }
}
