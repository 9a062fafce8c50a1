/*
 * Holds a content blocking entry: a state string, a nullable minimum supported version and an
 * exception list.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.feature.toggles.api.FeatureExceptions

internal data class ContentBlockingFeature(
    val state: String,
    val minSupportedVersion: Int?,
    val exceptions: List<FeatureExceptions.FeatureException>,
)
