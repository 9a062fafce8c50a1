/*
 * Turns the remote privacy-config JSON for "appTpLocalFeature" into toggle states, domain
 * exceptions and settings, and is also the key-value store where those toggles keep their state.
 * store() parses the payload with Moshi and compares a combined hash against the one kept in
 * SharedPreferences. If the hash has changed, it writes exceptions, the parent "self" toggle and
 * each named sub-toggle, which it reaches by reflective method lookup on the feature. set() and
 * get() keep Toggle.State as JSON in the same preferences file as the "hash" entry.
 */
package com.calrotro.mobile.android.vpn.feature

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import okio.BufferedSource
import org.json.JSONException
import org.json.JSONObject

@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(AppTpLocalFeature::class)
class AppTpLocalFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AppTpLocalFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AppTpLocalFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AppTpLocalFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The JSONObject adapter lets the free-form "settings" object be parsed into an org.json
     * JSONObject.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "appTpLocalFeature"

    /**
     * Fetched again on each access; the one file holds every toggle state plus the recorded "hash"
     * key.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName",
            Context.MODE_PRIVATE,
        )

    /**
     * Sorts the feature class's declared method names, joins them with no separator and hashes
     * them with MD5. Sorting keeps the result independent of reflection order. Adding or renaming
     * a toggle method changes this value, so the next store() applies the payload again even if
     * the remote hash is unchanged. Any failure falls back to featureName.
     */
    override fun hash(): String {
        return try {
            val currentMethods = feature.get().javaClass.declaredMethods.map {
                it.name
            }.sorted()
            val concatenatedMethods = currentMethods.joinToString(separator = "")
            Buffer().writeUtf8(concatenatedMethods).md5().hex()
        } catch (e: Throwable) {
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // Payloads for other features are rejected with false.
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false
        // Local hash "ab12" plus remote "x9" gives "ab12x9"; the first call records it and applies
        // the payload, and an identical second call skips everything yet still returns true. A
        // payload with no hash is always applied.
        if (jsonFeature.hash == null || !compareAndSetHash(hash() + jsonFeature.hash)) {
            val exceptions = parseExceptions(jsonFeature)
            exceptionStore.insertAll(exceptions)
            // && binds tighter than ||, so "internal" counts only on the INTERNAL flavor.
            val enabled = jsonFeature.state == "enabled" ||
                appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                jsonFeature.state == "internal"
            // Parent toggle is the method named "self"; its targets are always cleared.
            feature.get().invokeMethod("self")
                .setEnabled(
                    Toggle.State(
                        remoteEnableState = enabled,
                        enable = enabled,
                        minSupportedVersion = jsonFeature.minSupportedVersion,
                        targets = emptyList(),
                    ),
                )

            jsonFeature.features?.forEach { (name, jsonToggle) ->
                try {
                    // The locally stored enable flag and rolloutThreshold survive a remote update;
                    // only remote state, version, rollout and targets are replaced.
                    val stateFromStore = feature.get().invokeMethod(name).getRawStoredState()
                    // With nothing stored, the toggle's current isEnabled() result is kept.
                    val enabledState = stateFromStore?.enable ?: feature.get().invokeMethod(name).isEnabled()
                    val rolloutThreshold = stateFromStore?.rolloutThreshold
                    // A remote minSupportedVersion of 52.0 is truncated to 52 by toInt().
                    feature.get().invokeMethod(name).setEnabled(
                        Toggle.State(
                            remoteEnableState = jsonToggle.state == "enabled" ||
                                appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                                jsonToggle.state == "internal",
                            enable = enabledState,
                            minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                            rolloutThreshold = rolloutThreshold,
                            rollout = (jsonToggle.rollout?.steps)?.map { step ->
                                step.percent
                            },
                            targets = (jsonToggle.targets)?.map { target ->
                                Toggle.State.Target(variantKey = target.variantKey)
                            }.orEmpty(),
                        ),
                    )
                } catch (e: Throwable) {
                    // no-op
                }
            }
            // When settings are absent, the settings store is not called.
            jsonFeature.settings?.let {
                settingsStore.store(it.toString())
            }
        }
        return true
    }

    override fun set(key: String, state: Toggle.State) {
        // Serialises the state with Moshi; apply() writes to disk asynchronously.
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Any read or parse failure yields null instead of throwing.
        return try {
            adapter.fromJson(preferences.getString(key, null))
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Returns true only when the hash matches the recorded one; otherwise it records the new hash
     * and returns false, which tells store() to apply the payload.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val recordedHash = preferences.getString("hash", null)
        if (hash == recordedHash) return true

        preferences.edit().putString("hash", hash).apply()

        return false
    }

    /**
     * Malformed JSON becomes null rather than an exception.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * A null feature or null exceptions list gives an empty list.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
        jsonFeature?.exceptions?.forEach {
            exceptions.add(FeatureExceptions.FeatureException(domain = it.domain, reason = it.reason))
        }
        return exceptions.toList()
    }

    // Looks up the toggle method with the given name via reflection and invokes it
    fun AppTpLocalFeature.invokeMethod(name: String): Toggle {
        // A missing method becomes null here, and the cast to Toggle then throws.
        val toggle = kotlin.runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }

    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    private data class JsonException(val domain: String, val reason: String?)

    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
    )
    private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)
    /**
     * Each step's percent becomes one entry of Toggle.State.rollout, in order.
     */
    private data class JsonToggleRolloutStep(val percent: Double)
    private data class JsonToggleTarget(val variantKey: String)

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects convert; arrays, primitives and JSONException all give null.
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // Writes the object's text as a raw JSON value; a null value writes nothing.
            if (value != null) {
                writer.value(
                    Buffer().writeUtf8(value.toString()) as BufferedSource,
                )
            }
        }
    }

}
