/*
 * Implements a feature interface at runtime with a dynamic proxy: each call of a non-Object method
 * returns a new StoredToggle keyed by the feature name and set up from the method's annotations.
 * The toggles keep no state of their own. They read and write the shared store and consult the
 * version and flavor providers on every isEnabled call. Builder collects these parts and needs a
 * store and a feature name before build.
 */
package com.calrotro.feature.toggles.api

import java.lang.reflect.Proxy

/** Builds an implementation of a feature interface whose methods each return a [Toggle] kept in [store]. */
class FeatureToggles private constructor(
    private val store: Toggle.Store,
    private val appVersionProvider: () -> Int,
    private val flavorNameProvider: () -> String,
    private val featureName: String,
) {
    /**
     * equals and hashCode go by proxy identity, so two separate proxies of one interface never
     * compare equal.
     */
    fun <T> create(toggles: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return Proxy.newProxyInstance(toggles.classLoader, arrayOf(toggles)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> "${toggles.simpleName}($featureName)"
                else -> {
                    // For feature f, self() maps to the key f and a method named beta() to the key
                    // f_beta.
                    val key = if (method.name == "self") featureName else "${featureName}_${method.name}"
                    // Without DefaultValue, the toggle reads false until its key holds a state.
                    val default = method.getAnnotation(Toggle.DefaultValue::class.java)?.defaultValue ?: false
                    val internalAlwaysEnabled = method.isAnnotationPresent(Toggle.InternalAlwaysEnabled::class.java)
                    StoredToggle(key, default, internalAlwaysEnabled)
                }
            }
        } as T
    }

    private inner class StoredToggle(
        private val key: String,
        private val default: Boolean,
        private val internalAlwaysEnabled: Boolean,
    ) : Toggle {
        override fun isEnabled(): Boolean {
            // In the INTERNAL flavor this check wins even over a stored disabled state.
            if (internalAlwaysEnabled && flavorNameProvider() == "INTERNAL") return true
            val state = store.get(key) ?: return default
            // A minSupportedVersion of 50 on app version 49 gives false whatever enable says;
            // Builder's default provider returns Int.MAX_VALUE, which no minimum exceeds.
            if ((state.minSupportedVersion ?: 0) > appVersionProvider()) return false
            // A null remoteEnableState counts as true, which leaves enable to decide.
            return state.enable && (state.remoteEnableState ?: true)
        }

        override fun setEnabled(state: Toggle.State) = store.set(key, state)

        override fun getRawStoredState(): Toggle.State? = store.get(key)
    }

    class Builder(
        private var store: Toggle.Store? = null,
        private var appVersionProvider: () -> Int = { Int.MAX_VALUE },
        private var flavorNameProvider: () -> String = { "" },
        private var featureName: String? = null,
        private var appVariantProvider: () -> String? = { null },
        private var forceDefaultVariantProvider: () -> Unit = {},
    ) {
        fun store(store: Toggle.Store) = apply { this.store = store }
        fun appVersionProvider(provider: () -> Int) = apply { appVersionProvider = provider }
        fun flavorNameProvider(provider: () -> String) = apply { flavorNameProvider = provider }
        fun featureName(name: String) = apply { featureName = name }
        fun appVariantProvider(provider: () -> String?) = apply { appVariantProvider = provider }
        fun forceDefaultVariantProvider(provider: () -> Unit) = apply { forceDefaultVariantProvider = provider }

        // checkNotNull throws IllegalStateException when store or featureName was never set.
        fun build(): FeatureToggles {
            return FeatureToggles(
                store = checkNotNull(store) { "FeatureToggles needs a store" },
                appVersionProvider = appVersionProvider,
                flavorNameProvider = flavorNameProvider,
                featureName = checkNotNull(featureName) { "FeatureToggles needs a feature name" },
            )
        }
    }
}
