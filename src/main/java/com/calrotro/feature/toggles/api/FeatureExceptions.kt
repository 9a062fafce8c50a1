/*
 * Holds a feature's exception entry, the store interface for lists of such entries, and a shared
 * store that drops whatever it receives.
 */
package com.calrotro.feature.toggles.api

/** The exception list of a remote feature. */
class FeatureExceptions {
    data class FeatureException(val domain: String, val reason: String?)

    interface Store {
        fun insertAll(exception: List<FeatureException>)
    }

    companion object {
        val EMPTY_STORE = object : Store {
            override fun insertAll(exception: List<FeatureException>) {}
        }
    }
}
