package com.calrotro.experiments.api

/** Keeps the experiment variants this install takes part in. */
interface VariantManager {
    fun updateVariants(newVariants: List<VariantConfig>)
}
