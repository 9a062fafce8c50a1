/*
 * Holds a DRM entry: a state string, a nullable minimum supported version and an exception list.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.feature.toggles.api.FeatureExceptions

internal data class DrmFeature(
    val state: String,
    val minSupportedVersion: Int?,
    val exceptions: List<FeatureExceptions.FeatureException>,
)
