/*
 * Wraps a list of VariantConfig entries in a data class value.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.experiments.api.VariantConfig

data class VariantManagerConfig(
    val variants: List<VariantConfig>,
)
