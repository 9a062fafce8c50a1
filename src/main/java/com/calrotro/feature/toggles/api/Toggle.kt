package com.calrotro.feature.toggles.api

/** One remote-configurable feature flag, backed by a [Store]. */
interface Toggle {
    fun isEnabled(): Boolean

    fun setEnabled(state: State)

    fun getRawStoredState(): State?

    data class State(
        val remoteEnableState: Boolean? = null,
        val enable: Boolean = false,
        val minSupportedVersion: Int? = null,
        val rollout: List<Double>? = null,
        val rolloutThreshold: Double? = null,
        val targets: List<Target> = emptyList(),
    ) {
        data class Target(val variantKey: String)
    }

    interface Store {
        fun set(key: String, state: State)

        fun get(key: String): State?
    }

    /** The value a toggle has while its store holds nothing for it. */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class DefaultValue(val defaultValue: Boolean)

    /** The toggle is always on in internal builds. */
    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class InternalAlwaysEnabled

    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Experiment
}
