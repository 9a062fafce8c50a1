/*
 * Wraps gpcHeaderEnabledSites, the list of site strings carried as GpcFeature's settings.
 */
package com.calrotro.privacy.config.impl.features.gpc

data class GpcSettings(
    val gpcHeaderEnabledSites: List<String>,
)
