package com.calrotro.app.pixels.remoteconfig

/** Whether the optimized tracker evaluation is switched on by the remote configuration. */
interface OptimizeTrackerEvaluationRCWrapper {
    val enabled: Boolean
}
