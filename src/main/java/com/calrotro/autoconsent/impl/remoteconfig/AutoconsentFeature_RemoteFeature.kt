/*
 * Receives remote privacy-config JSON for the "autoconsent" feature, parses it with Moshi, and
 * turns it into stored exceptions, settings and per-toggle states. store() is the entry point. It
 * filters by feature name and skips the work when a combined hash matches the last one seen.
 * Otherwise it writes the parent "self" toggle and each named sub-toggle, reached by reflection on
 * AutoconsentFeature. Toggle states written through set() are kept as JSON in a SharedPreferences
 * file named after the feature and read back by get(). hash() fingerprints the feature's declared
 * method names, so a change in declared toggles forces reprocessing even when the remote hash is
 * unchanged.
 */
package com.calrotro.autoconsent.impl.remoteconfig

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
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.feature.toggles.api.Toggle.State.Target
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

@SingleInstanceIn(scope = AppScope::class)
@ContributesBinding(
    boundType = Toggle.Store::class,
    scope = AppScope::class
)
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    scope = AppScope::class,
    ignoreQualifier = true
)
@RemoteFeatureStoreNamed(AutoconsentFeature::class)
class AutoconsentFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AutoconsentFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AutoconsentFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AutoconsentFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context
) : PrivacyFeaturePlugin, Toggle.Store {

    override val featureName: String = "autoconsent"
    /**
     * The custom adapter lets JsonFeature.settings be parsed as an org.json JSONObject.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Fetched from the Context on every access rather than cached; the file name includes
     * featureName.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName",
            Context.MODE_PRIVATE
        )

    /**
     * Returns false when the payload names another feature or fails to parse, and true otherwise,
     * including when the hash shows nothing changed.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        val jsonFeature = parseJson(jsonString) ?: return false
        // The fingerprint is hash() followed by the remote hash, e.g. "abc" + "v7" gives "abcv7".
        // A payload without a hash is applied in full every time.
        if (jsonFeature.hash != null) {
            // compareAndSetHash saves the new fingerprint before any of the data below is written.
            if (compareAndSetHash(hash() + jsonFeature.hash)) return true
        }
        val exceptions = parseExceptions(jsonFeature)
        exceptionStore.insertAll(exceptions)
        // "internal" counts as enabled only on INTERNAL builds; any other value, including null,
        // means disabled.
        val parentEnabled = jsonFeature.state == "enabled" ||
            (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

        // The parent toggle takes both its remote and local enable from the payload and has no
        // targets.
        feature.get().invokeMethod("self").setEnabled(
            State(
                remoteEnableState = parentEnabled,
                enable = parentEnabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList()
            )
        )
        // Each sub-toggle runs in its own runCatching, so a key with no matching method or a
        // failing write skips only that entry.
        jsonFeature.features?.forEach { (key, jsonToggle) ->
            runCatching {
                // A locally stored enable and rollout threshold are kept. Only remote state,
                // version, rollout and targets come from the payload, and the toggle's current
                // isEnabled() seeds enable when nothing is stored.
                val rawStoredState = feature.get().invokeMethod(key).getRawStoredState()
                val enable = rawStoredState?.enable ?: feature.get().invokeMethod(key).isEnabled()
                val rolloutThreshold = rawStoredState?.rolloutThreshold
                val state = jsonToggle.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                val targets = jsonToggle.targets?.map { Target(it.variantKey) } ?: emptyList()
                // minSupportedVersion arrives as a Double and is truncated, so 52.9 becomes 52.
                feature.get().invokeMethod(key).setEnabled(
                    State(
                        remoteEnableState = state,
                        enable = enable,
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        rollout = jsonToggle.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rolloutThreshold,
                        targets = targets
                    )
                )
            }
        }
        // Settings are stored as the JSONObject's text; absent or non-object settings leave the
        // settings store untouched.
        jsonFeature.settings?.toString()?.let { settingsStore.store(it) }

        return true
    }

    override fun set(
        key: String,
        state: State
    ) {
        val stateAdapter = moshi.adapter(State::class.java)
        preferences.edit().putString(key, stateAdapter.toJson(state)).apply()
    }

    /**
     * Any exception, from a missing key or from JSON that no longer maps to State, yields null.
     */
    override fun get(key: String): State? {
        val stateAdapter = moshi.adapter(State::class.java)
        return runCatching {
            stateAdapter.fromJson(preferences.getString(key, null))
        }.getOrDefault(null)
    }

    /**
     * Returns the hex MD5 of the concrete feature object's declared method names, sorted and
     * joined, so methods self and foo hash "fooself". Falls back to featureName on any error.
     */
    override fun hash(): String {
        return runCatching {
            val methods = feature.get()::class.java.declaredMethods
            val methodNames = methods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(methodNames).md5().hex()
        }.getOrDefault(this.featureName)
    }

    /**
     * Looks up a zero-argument declared method by name on the receiver, calls it and casts the
     * result to Toggle.
     */
    fun AutoconsentFeature.invokeMethod(name: String): Toggle {
        return runCatching {
            this::class.java.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
    }

    /**
     * Returns true only when the fingerprint equals the one saved under "hash"; otherwise it saves
     * the fingerprint and returns false.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        return if (hash == preferences.getString("hash", null)) {
            true
        } else {
            preferences.edit().putString("hash", hash).apply()
            false
        }
    }

    /**
     * Malformed JSON or a mapping failure yields null instead of an exception.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        val featureJsonAdapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        return runCatching { featureJsonAdapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * Copies each domain and reason pair in order; a null feature or exception list gives an empty
     * list.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
        jsonFeature?.exceptions?.forEach { jsonException ->
            exceptions.add(FeatureExceptions.FeatureException(jsonException.domain, jsonException.reason))
        }
        return exceptions.toList()
    }

    /**
     * Mirrors the remote JSON object for this feature; property names are the JSON keys.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?
    )

    private data class JsonException(
        val domain: String,
        val reason: String?
    )

    /**
     * minSupportedVersion is a Double here, while JsonFeature uses Int.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>
    )

    /**
     * Each step's percent is passed through, in order, as the toggle's rollout list.
     */
    private data class JsonToggleRolloutStep(val percent: Double)

    private data class JsonToggleTarget(
        val variantKey: String
    )

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue gives a Map only for a JSON object, so arrays, primitives and null all
            // produce a null JSONObject.
            val value = reader.readJsonValue()
            return (value as? Map<*, *>)?.let {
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
            value: JSONObject?
        ) {
            value?.let {
                // Passing a Buffer makes the writer emit the object's text as raw JSON rather than
                // as a quoted string.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }
}
