package com.calrotro.privacy.config.api

/** Receives one feature of the remote privacy configuration. */
interface PrivacyFeaturePlugin {
    val featureName: String

    /** Stores [jsonString] when [featureName] is this plugin's feature; returns whether it did. */
    fun store(featureName: String, jsonString: String): Boolean

    fun hash(): String? = null
}
