/*
 * Applies the remote privacy-config JSON for "androidBrowserConfig" to the feature's toggles, and
 * saves toggle states as JSON in a private SharedPreferences file. store parses the payload with
 * Moshi and skips the update when the combined hash is unchanged. Otherwise it writes the
 * exceptions, the "self" toggle, each sub-feature toggle found by reflection, and the settings.
 * set and get serialize Toggle.State through the same Moshi instance, so every toggle read and
 * write goes through the same preferences.
 */
package com.calrotro.app.pixels.remoteconfig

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
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson

import dagger.Lazy
import dagger.SingleInstanceIn

import javax.inject.Inject

import okio.Buffer

import org.json.JSONException
import org.json.JSONObject

/**
 * Bound as a single app-scoped instance that is both the Toggle.Store and a PrivacyFeaturePlugin,
 * so the toggles and the remote-config update share this one object.
 */
@RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class)
@ContributesBinding(AppScope::class, Toggle.Store::class)
@ContributesMultibinding(AppScope::class, PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
class AndroidBrowserConfigFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AndroidBrowserConfigFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context
) : PrivacyFeaturePlugin, Toggle.Store {

    private val sharedPreferencesName = "com.calrotro.feature.toggle.androidBrowserConfig"

    override val featureName: String = "androidBrowserConfig"

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(sharedPreferencesName, android.content.Context.MODE_PRIVATE) }

    private val moshi: Moshi by lazy {
        Moshi.Builder()
            .add(JSONObjectAdapter())
            .build()
    }

    /**
     * MD5 hex of the runtime class's declared method names, sorted so declaration order doesn't
     * matter and then concatenated. Adding or removing a toggle method changes the result. If
     * reflection or hashing throws, the feature name is used instead.
     */
    override fun hash(): String {
        return runCatching {
            Buffer().writeUtf8(feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String
    ): Boolean {
        // Payloads for other features, and JSON that Moshi cannot parse, are rejected with false.
        if (featureName != this.featureName) {
            return false
        }
        val toggle = parseJson(jsonString) ?: return false

        // When the hash is the same as the stored one, we do not require to perform any update
        if (toggle.hash != null && compareAndSetHash(hash() + toggle.hash)) {
            return true
        }

        // Update remote features exceptions & settings
        exceptionStore.insertAll(parseExceptions(toggle))
        // && binds tighter than ||, so "internal" enables the feature only on INTERNAL builds. For
        // example, "internal" on any other flavor gives false, and a null state also gives false.
        val enable = toggle.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && toggle.state == "internal"
        // The top-level toggle gets the same value for its remote and local enable state and has
        // no targets.
        feature.get().invokeMethod("self").setEnabled(
            Toggle.State(
                remoteEnableState = enable,
                enable = enable,
                minSupportedVersion = toggle.minSupportedVersion,
                targets = emptyList(),
            )
        )

        toggle.features?.forEach { subfeature ->
            val jsonToggle = subfeature.value
            // A key with no matching method makes invokeMethod throw on the cast, and the catch
            // moves on so one bad entry doesn't stop the others.
            try {
                // Keep the locally stored enable state and rollout threshold, refresh only the remote values
                val rawStoredState = feature.get().invokeMethod(subfeature.key).getRawStoredState()
                // When nothing is stored yet, the toggle's current isEnabled() value becomes the
                // kept local state.
                val previousEnable = rawStoredState?.enable ?: feature.get().invokeMethod(subfeature.key).isEnabled()
                val previousRolloutThreshold = rawStoredState?.rolloutThreshold
                val remoteEnable = jsonToggle.state == "enabled" ||
                    appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal"
                // Each target carries only its variant key.
                val targets = jsonToggle.targets.map { Toggle.State.Target(it.variantKey) }
                // The Double minSupportedVersion is truncated (52.9 becomes 52), and rollout
                // becomes the list of step percentages in payload order.
                feature.get().invokeMethod(subfeature.key).setEnabled(
                    Toggle.State(
                        remoteEnableState = remoteEnable,
                        enable = previousEnable,
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        rollout = jsonToggle.rollout?.steps?.map { it.percent },
                        rolloutThreshold = previousRolloutThreshold,
                        targets = targets,
                    )
                )
            } catch (e: Throwable) {
                // sub-features that cannot be resolved are skipped
            }
        }

        // An absent settings object leaves the previously stored settings unchanged.
        toggle.settings?.let {
            settingsStore.store(it.toString())
        }

        // Returns true even when some sub-features were skipped.
        return true
    }

    override fun set(
        key: String,
        state: Toggle.State
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply() writes asynchronously, under the toggle key given by the caller.
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        return kotlin.runCatching {
            val adapter = moshi.adapter(Toggle.State::class.java)
            // A missing key or unparsable stored JSON ends as null through runCatching, not an
            // exception.
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the value matches the stored "hash". Otherwise it saves the new value
     * and returns false, so the hash is recorded before store applies the update.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }
        if (hash == preferences.getString("hash", null)) {
            return true
        }

        preferences.edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        val jsonExceptions = mutableListOf<FeatureExceptions.FeatureException>()
        // map is used only for its side effect. A null feature gives an empty list.
        jsonFeature?.exceptions?.map {
            jsonExceptions.add(FeatureExceptions.FeatureException(it.domain, it.reason))
        }
        return jsonExceptions.toList()
    }

    // Resolves a toggle of the feature through reflection, by the name of its method
    fun AndroidBrowserConfigFeature.invokeMethod(name: String): Toggle {
        // getDeclaredMethod looks only at methods declared on the runtime class and finds only
        // no-argument ones. A missing name gives null, and casting null to the non-null Toggle
        // throws.
        val toggle = kotlin.runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }

    /**
     * The shape of the remote payload as Moshi reads it. The settings object stays a JSONObject
     * through the adapter below.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )
    /**
     * Here minSupportedVersion is a Double, while the top level uses Int, so store converts the
     * sub-feature value.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
    )
    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )
    private data class JsonToggleRolloutStep(
        val percent: Double,
    )
    private data class JsonToggleTarget(
        val variantKey: String,
    )
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Lets Moshi read and write org.json JSONObject fields, which it cannot handle on its own.
     */
    private class JSONObjectAdapter {

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue gives a Map only for a JSON object. Arrays, strings and other values
            // become null.
            val map = reader.readJsonValue() as? Map<String, *>
            return if (map != null) {
                try {
                    JSONObject(map)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            if (value != null) {
                // The object's text is written as raw JSON rather than as a quoted string.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
