/*
 * Applies the remote privacy config for the "sslCertificates" feature and also serves as the
 * SharedPreferences-backed store that its toggles read and write. store() parses the payload with
 * Moshi and skips all work when the combined hash matches the saved one. Otherwise it writes
 * exceptions, then the parent "self" toggle, then each sub-toggle, then settings, in that order.
 * Toggles are reached by reflection: each key under "features" names a no-argument method on
 * SSLCertificatesFeature that returns a Toggle. The saved hash and every Toggle.State share one
 * preferences file.
 */
package com.calrotro.app.browser.certificates.remoteconfig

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
import org.json.JSONException
import org.json.JSONObject

@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    scope = AppScope::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class SSLCertificatesFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SSLCertificatesFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SSLCertificatesFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SSLCertificatesFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * JSONObjectAdapter is registered so the free-form "settings" object can be read into a
     * JSONObject and written back out.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * This getter runs again on every access, and the file name is built from featureName, giving
     * "com.calrotro.feature.toggle.sslCertificates".
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

    override val featureName: String = "sslCertificates"

    /**
     * The hash changes whenever a method on SSLCertificatesFeature is added, removed or renamed,
     * so adding a toggle forces a full store even when the remote hash is the same.
     */
    override fun hash(): String = try {
        // md5 of the feature's sorted declared method names
        Buffer().writeUtf8(
            feature.get().javaClass.declaredMethods.map { method -> method.name }.sorted().joinToString(""),
        ).md5().hex()
    } catch (e: Throwable) {
        // If reflection throws, the constant feature name stands in as the local part of the hash.
        featureName
    }

    /**
     * Returns false for any other feature name or for JSON that cannot be parsed, and true once
     * the payload has been handled.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false

        // The key joins the local hash and the remote hash, for example "ab12" + "x9" gives
        // "ab12x9". A repeat payload matches the saved key and returns early. When the payload has
        // no hash, every call is processed in full and the saved hash is left as it is.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
            // same hash, do nothing
            return true
        }

        // exceptions
        val exceptions = parseExceptions(jsonFeature)
        exceptionStore.insertAll(exceptions)

        // enabled
        val enabled = (jsonFeature.state == "enabled") || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // Enabled when the state is "enabled", or when it is "internal" on the INTERNAL flavor.
        // Both remote and local enable get this value, and the targets are cleared.
        feature.get().invokeMethod("self").setEnabled(
            Toggle.State(
                remoteEnableState = enabled,
                enable = enabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
            ),
        )

        // Each entry runs in runCatching, so a key with no matching method (the cast of null to
        // Toggle throws) or a bad value skips only that toggle.
        jsonFeature.features?.forEach { entry ->
            runCatching {
                val toggleName = entry.key
                val jsonToggle = entry.value
                val rawToggle = feature.get().invokeMethod(toggleName)
                val rawStoredState = rawToggle.getRawStoredState()
                // JSON numbers arrive as Double and toInt truncates them, so 52.0 becomes 52.
                val minSupportedVersion = jsonToggle.minSupportedVersion?.toInt()
                val remoteEnableState =
                    jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                // Rollout steps become a list of percents, so steps of 10 and 50 give [10.0,
                // 50.0].
                val rollout = jsonToggle.rollout?.steps?.map { it.percent }
                // The locally stored rolloutThreshold and enable are carried over so a remote
                // update keeps them. With nothing stored, enable comes from isEnabled().
                val rolloutThreshold = rawStoredState?.rolloutThreshold
                val newState = Toggle.State(
                    remoteEnableState = remoteEnableState,
                    enable = if (rawStoredState != null) rawStoredState.enable else rawToggle.isEnabled(),
                    minSupportedVersion = minSupportedVersion,
                    targets = jsonToggle.targets.map { Toggle.State.Target(it.variantKey) },
                    rollout = rollout,
                    rolloutThreshold = rolloutThreshold,
                )
                rawToggle.setEnabled(newState)
            }
        }

        // settings
        jsonFeature.settings?.let {
            // Settings are passed on as the JSONObject's string form.
            settingsStore.store(jsonFeature.settings.toString())
        }

        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // The state is saved as JSON under the toggle's key, and apply() writes it asynchronously.
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Returns null when nothing is stored under the key or the stored JSON cannot be read.
        return runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only when the value equals the saved one. Otherwise it saves the new value and
     * returns false, so the next identical call returns true.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val oldHash = preferences.getString("hash", null)
        if (hash == oldHash) return true

        preferences.edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        // Any parse failure yields null, which makes store() return false.
        return runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
    }

    /**
     * Returns an empty list when the feature or its exceptions are null.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
        jsonFeature?.exceptions?.forEach { exception ->
            exceptions.add(FeatureExceptions.FeatureException(exception.domain, exception.reason))
        }
        return exceptions.toList()
    }

    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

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

    /**
     * toJson writes the object's text into the output as raw JSON and writes nothing for null.
     * fromJson reads any value, but only a JSON object becomes a JSONObject, while arrays and
     * primitives give null.
     */
    private class JSONObjectAdapter {
        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let {
                Buffer().also { buffer ->
                    buffer.writeUtf8(it.toString())
                    writer.value(buffer)
                }
            }
        }

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<String, Any>)?.let {
                try {
                    JSONObject(it)
                } catch (_: JSONException) {
                    null
                }
            }
        }
    }

    /**
     * Looks up a declared no-argument method by name and invokes it on this feature. A missing
     * method leaves null, so the cast to Toggle throws.
     */
    fun SSLCertificatesFeature.invokeMethod(name: String): Toggle {
        return kotlin.runCatching {
            this::class.java.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
    }
}
