/*
 * Holds a GPC entry: its state, a nullable minimum version, stored GpcExceptionEntity exceptions
 * and GpcSettings.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.store.GpcExceptionEntity

internal data class GpcFeature(
    val state: String,
    val minSupportedVersion: Int?,
    val exceptions: List<GpcExceptionEntity>,
    val settings: GpcSettings,
)
