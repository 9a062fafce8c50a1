/*
 * Holds a variant key, a nullable weight, and locale and Android-version filter lists, both empty
 * by default.
 */
package com.calrotro.experiments.impl.store

internal data class ExperimentVariantEntity (
    val key: String,
    val weight: Double?,
    val localeFilter: List<String> = listOf(),
    val androidVersionFilter: List<String> = listOf(),
)
