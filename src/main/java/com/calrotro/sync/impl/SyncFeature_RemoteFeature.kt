/*
 * Applies the remote config for the "sync" feature and keeps each toggle's state in a private
 * SharedPreferences file. store() parses the incoming JSON with Moshi and returns early when the
 * combined hash is unchanged. Otherwise it saves the exceptions, sets the "self" toggle from the
 * top-level state, then updates each sub-feature toggle, found by reflection on SyncFeature, and
 * finally saves the settings object. set() and get() serialize State as JSON under a key in the
 * same preferences file, which also holds the stored "hash" entry.
 */
package com.calrotro.sync.impl

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.State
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

/**
 * This class is the internal representation of [SyncFeature] backed by a [Toggle].
 * It reads the current state of the remote config for managing the `sync` feature flag.
 */
@RemoteFeatureStoreNamed(SyncFeature::class)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)

@SingleInstanceIn(scope = AppScope::class)
class SyncFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SyncFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SyncFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SyncFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * Used to reject payloads for other features, to name the preferences file, and as the
     * fallback value of hash().
     */
    override val featureName = "sync"

    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Looked up again on every access, so all reads and writes share the one file named after
     * featureName.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * Sorts and joins the method names declared by the SyncFeature instance, then MD5-hashes the
     * result, so adding, removing or renaming a toggle method changes the value; any exception
     * returns featureName instead.
     */
    override fun hash(): String {
        return try {
            val hash = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(hash).md5().hex()
        } catch (e: Throwable) {
            featureName
        }
    }

    /**
     * Returns false for another feature name or unparsable JSON, and true otherwise, including
     * when the hash check short-circuits.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false

        /*
        Short circuit here if the hash hasn't changed
         */
        val jsonFeature = parseJson(jsonString) ?: return false
        if (jsonFeature.hash != null) {
            // Concatenating the local method hash with the remote hash means either one changing
            // forces the payload to be reapplied.
            if (compareAndSetHash(hash() + jsonFeature.hash)) return true
        }

        val exceptions = parseExceptions(jsonFeature)
        exceptionStore.insertAll(exceptions)

        // "internal" counts as enabled only on INTERNAL flavor builds; for example, state
        // "internal" on another flavor gives false.
        val toggleEnable = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // The top-level toggle gets the remote result for both enable and remoteEnableState, with
        // no targets.
        val selfToggle = feature.get().invokeMethod("self")
        val defaultState = State(
            enable = toggleEnable,
            remoteEnableState = toggleEnable,
            minSupportedVersion = jsonFeature.minSupportedVersion,
            targets = emptyList(),
        )
        selfToggle.setEnabled(defaultState)

        /*
        Protect against the parsing of any feature failing
         */
        jsonFeature.features?.forEach { entry ->
            val key = entry.key
            val jsonToggle = entry.value
            // Each entry is wrapped separately, so a key with no matching method, or a bad entry,
            // is skipped without stopping the rest.
            kotlin.runCatching {
                val rawStoredState = feature.get().invokeMethod(key).getRawStoredState()
                // The local enable value comes from previously stored state, or from isEnabled()
                // when nothing is stored, so the remote state only sets remoteEnableState here.
                val internalState = rawStoredState?.enable ?: feature.get().invokeMethod(key).isEnabled()
                val rolloutThreshold = rawStoredState?.rolloutThreshold
                val enabled = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                val assignedTargets = jsonToggle.targets.map { State.Target(variantKey = it.variantKey) }
                // For example, rollout steps of 10.0 and 50.0 become the rollout list [10.0,
                // 50.0], and minSupportedVersion 52.0 becomes 52; rolloutThreshold is carried over
                // from stored state.
                val state = State(
                    remoteEnableState = enabled,
                    enable = internalState,
                    minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                    rollout = jsonToggle.rollout?.steps?.map { stepEntry -> stepEntry.percent },
                    rolloutThreshold = rolloutThreshold,
                    targets = assignedTargets,
                )
                feature.get().invokeMethod(key).setEnabled(state)
            }
        }

        // The raw settings object is saved as a JSON string and skipped when absent.
        jsonFeature.settings?.let {
            val settingsJson = it.toString()
            settingsStore.store(settingsJson)
        }

        return true
    }

    override fun set(key: String, state: State) {
        with(moshi.adapter(State::class.java)) {
            preferences.edit {
                putString(key, toJson(state))
            }
        }
    }

    /**
     * Any exception while reading or parsing yields null.
     */
    override fun get(key: String): State? {
        return with(moshi.adapter(State::class.java)) {
            kotlin.runCatching {
                preferences.getString(key, null).let {
                    fromJson(it)
                }
            }.getOrNull()
        }
    }

    /**
     * Returns true only when the same non-null hash is already stored; otherwise it saves the new
     * hash and returns false, so the next identical payload short-circuits.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        hash ?: return false

        val currentHash = preferences.getString("hash", null)
        if (hash == currentHash) {
            return true
        }
        preferences.edit {
            putString("hash", hash)
        }

        return false
    }

    /**
     * Malformed JSON or adapter failures yield null.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        return runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
    }

    /**
     * Maps each remote exception to a FeatureException and returns an empty list when there are
     * none.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureException> {
        val exceptions = mutableListOf<FeatureException>()
        jsonFeature?.exceptions?.let {
            it.forEach { exception ->
                exceptions.add(FeatureException(domain = exception.domain, reason = exception.reason))
            }
        }
        return exceptions.toList()
    }

    /**
     * Looks up a declared no-argument method by name on the runtime class, invokes it and casts
     * the result to Toggle.
     */
    fun SyncFeature.invokeMethod(name: String): Toggle {
        return kotlin.runCatching {
            this::class.java.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
    }

    /**
     * Reads and writes JSON objects of the remote config as [JSONObject].
     */
    private class JSONObjectAdapter {
        /**
         * Writes the object's text as raw JSON; a null value writes nothing.
         */
        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let {
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }

        /**
         * Only JSON objects, read as maps, become JSONObject; other values or a JSONException give
         * null.
         */
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            val value = reader.readJsonValue()
            return if (value == null || value !is Map<*, *>) {
                null
            } else try {
                JSONObject(value)
            } catch (e: JSONException) {
                null
            }
        }
    }

    /**
     * Shape of the remote payload; the keys of features are the toggle method names passed to
     * invokeMethod.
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
     * minSupportedVersion arrives as a Double and is truncated to Int when stored.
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
}
