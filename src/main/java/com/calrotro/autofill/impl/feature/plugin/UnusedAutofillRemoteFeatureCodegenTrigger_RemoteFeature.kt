/*
 * Takes the remote JSON configuration for the feature named "autofill", parses it with Moshi and
 * spreads the result across the exception store, the settings store and per-toggle states. The
 * store method is the entry point: it rejects other feature names and unparsable JSON, and skips
 * the update when the combined hash matches the one saved last time. Otherwise it sets the parent
 * "self" toggle, then each listed sub-toggle, by calling the same-named method on AutofillFeature
 * through reflection. set and get keep each Toggle.State as JSON under its key in one private
 * preferences file, which also holds the last seen hash.
 */
package com.calrotro.autofill.impl.feature.plugin

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.AutofillFeature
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
import org.json.JSONException
import org.json.JSONObject

@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    scope = AppScope::class,
    ignoreQualifier = true,
)
@ContributesBinding(
    boundType = Toggle.Store::class,
    scope = AppScope::class,
)
@RemoteFeatureStoreNamed(AutofillFeature::class)
@SingleInstanceIn(AppScope::class)
class UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AutofillFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AutofillFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AutofillFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * Looked up on every access rather than cached, and shared by toggle states and the "hash"
     * entry.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.autofill", Context.MODE_PRIVATE)

    /*
    The name of the toggle, used as a key to the remote feature
    */
    override val featureName: String = "autofill"

    /*
    Returns an identifier based on the sorted names of the methods declared by the feature implementation
     */
    override fun hash(): String {
        // The md5 of the sorted method names, joined with no separator, changes whenever methods
        // are added to or removed from the feature implementation. If reflection or hashing
        // throws, the feature name is returned instead.
        return runCatching {
            val methods = feature.get()::class.java.declaredMethods
            val methodNames = methods.map { it.name }.sortedBy { it }.joinToString(separator = "")
            Buffer().writeUtf8(methodNames).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName != this.featureName) {
            return false
        }

        val jsonFeature = parseJson(jsonString) ?: return false

        // The saved value joins the local hash and the remote one, so a change on either side
        // forces a full rewrite. When the value matches the saved one, nothing else is written but
        // true is still returned. The new value is saved before the stores below are updated.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
            return true
        }

        exceptionStore.insertAll(parseExceptions(jsonFeature))

        // "internal" counts as enabled only on INTERNAL flavor builds. Any other state, including
        // null, disables the feature. For example, "internal" on a non-internal build gives false
        // for both enable and default.
        val appEnabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        feature.get().invokeMethod("self").setEnabled(Toggle.State(appEnabled, appEnabled, jsonFeature.minSupportedVersion, targets = emptyList()))

        jsonFeature.features?.forEach { (featureName, jsonToggle) ->
            // in case a toggle is defined in json but not implemented in the feature, ignore it
            runCatching {
                // The previously stored enable becomes the default, and the toggle's current
                // isEnabled() is used when nothing was stored. The stored rolloutThreshold is
                // carried over rather than reset.
                val rawStoredState = feature.get().invokeMethod(featureName).getRawStoredState()
                val defaultEnable = rawStoredState?.enable ?: feature.get().invokeMethod(featureName).isEnabled()
                val rolloutThreshold = rawStoredState?.rolloutThreshold
                // The remote minSupportedVersion arrives as a Double and is truncated by toInt, so
                // 5.9 becomes 5. Rollout keeps only each step's percent, in order.
                feature.get().invokeMethod(featureName).setEnabled(
                    Toggle.State(
                        jsonToggle.state == "enabled" ||
                            (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal"),
                        defaultEnable,
                        jsonToggle.minSupportedVersion?.toInt(),
                        rollout = jsonToggle?.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rolloutThreshold,
                        targets = jsonToggle?.targets?.map { Toggle.State.Target(it.variantKey) } ?: emptyList(),
                    ),
                )
            }
        }
        // When the payload has no settings, whatever settings were stored before are left
        // unchanged.
        jsonFeature.settings?.let { settingsStore.store(it.toString()) }

        return true
    }

    /**
     * A new Moshi adapter is obtained on each call, and the state is written as JSON text under
     * the toggle's key.
     */
    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences.edit { putString(key, adapter.toJson(state)) }
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Returns null when the key is missing or the stored text fails to parse, because the
        // exception is caught here.
        val state = runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
        return state
    }

    /**
     * Returns true only when the given value equals the stored one. Otherwise it stores the value
     * and returns false, so an identical payload is skipped the second time it arrives. A null
     * value is never stored.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val existingHash = preferences.getString("hash", null)

        if (hash == existingHash) {
            return true
        }

        preferences.edit {
            putString("hash", hash)
        }

        return false
    }

    /**
     * Any parsing exception yields null, which makes store return false without touching any
     * store.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        val jsonAdapter = moshi.adapter(JsonFeature::class.java)
        return runCatching { jsonAdapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * Copies each exception's domain and reason. A null exception list produces an empty list,
     * which is still passed to insertAll.
     */
    private fun parseExceptions(jsonFeature: JsonFeature): List<FeatureExceptions.FeatureException> {
        val featureExceptions = mutableListOf<FeatureExceptions.FeatureException>()

        jsonFeature.exceptions?.forEach { exception ->
            featureExceptions += FeatureExceptions.FeatureException(exception.domain, exception.reason)
        }

        return featureExceptions.toList()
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

    private data class JsonToggleTarget(
        val variantKey: String,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Looks up a no-argument method declared directly on the runtime class. When no method has
     * that name, casting the null result to Toggle throws, and the runCatching around each
     * sub-toggle absorbs it.
     */
    fun AutofillFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Keeps the value only if it reads as a JSON object. Arrays, primitives and a
            // JSONException from construction all give null.
            return (reader.readJsonValue() as? Map<String, Any>)?.let {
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
            // Writes the object's text into the output as raw JSON. A null value writes nothing.
            value?.let { writer.value(Buffer().writeUtf8(value.toString())) }
        }
    }
}
