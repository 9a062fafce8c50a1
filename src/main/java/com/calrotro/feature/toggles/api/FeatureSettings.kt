package com.calrotro.feature.toggles.api

/** The settings object of a remote feature, kept as JSON. */
class FeatureSettings {
    interface Store {
        fun store(jsonString: String)
    }

    companion object {
        val EMPTY_STORE = object : Store {
            override fun store(jsonString: String) {}
        }
    }
}
