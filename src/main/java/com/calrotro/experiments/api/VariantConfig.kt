/*
 * One experiment variant, identified by its key, as passed to VariantManager.
 */
package com.calrotro.experiments.api

data class VariantConfig(val variantKey: String)
