/*
 * Applies remote config for one feature and also stores that feature's toggle states as JSON in
 * SharedPreferences. store() checks the feature name, parses the payload with Moshi and skips all
 * work when the combined hash is unchanged. Otherwise it writes exceptions, then the top-level
 * "self" toggle, then each sub-toggle found by reflective method lookup, and finally the raw
 * settings JSON. set() and get() share the same preferences file that holds the "hash" entry.
 */
package com.calrotro.savedsites.impl.sync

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
@RemoteFeatureStoreNamed(value = BookmarksSyncLocalValidationFeature::class)
@SingleInstanceIn(AppScope::class)
class BookmarksSyncLocalValidationFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(value = BookmarksSyncLocalValidationFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(value = BookmarksSyncLocalValidationFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<BookmarksSyncLocalValidationFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * store() compares against this name and returns false for payloads meant for any other
     * feature.
     */
    override val featureName = "bookmarksLocalFieldValidation"

    /**
     * JSONObjectAdapter lets Moshi fill the JSONObject-typed settings field.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) {
            return false
        }

        // Unparseable JSON returns false and stores nothing.
        val jsonFeature = parseJson(jsonString) ?: return false

        // if hash same stop
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
            // The key is hash() plus the remote hash, so a change to either forces a full rewrite;
            // compareAndSetHash saves the new key before the writes below run.
            return true
        }

        exceptionStore.insertAll(parseExceptions(jsonFeature))

        // "internal" enables only on the INTERNAL flavor; any other value, including null, gives
        // false, so "internal" on another flavor is off.
        val remoteEnableState = if (jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")) {
            true
        } else {
            false
        }
        // The top-level toggle's enable is set equal to the remote state, with no targets.
        feature.get().invokeMethod("self").setEnabled(
            Toggle.State(
                remoteEnableState = remoteEnableState,
                enable = remoteEnableState,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
            ),
        )

        // Each key must name a no-argument method declared on the feature; runCatching drops an
        // entry whose lookup or update throws, and the remaining entries still run.
        jsonFeature.features?.forEach { (featureName, jsonToggle) ->
            runCatching {
                val rawStoredState = feature.get().invokeMethod(featureName).getRawStoredState()
                // enable keeps the locally stored value and falls back to isEnabled() only when
                // nothing is stored, so remote data changes remoteEnableState, rollout and
                // targets.
                val remoteEnableState =
                    rawStoredState?.enable
                        ?: feature.get().invokeMethod(featureName).isEnabled()
                // The stored threshold is carried over rather than reset.
                val remoteRolloutThreshold = rawStoredState?.rolloutThreshold

                val targetEnabled = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                val targets = jsonToggle.targets.map { Toggle.State.Target(variantKey = it.variantKey) }
                // minSupportedVersion arrives as a Double and is truncated, e.g. 5.0 becomes 5;
                // rollout becomes the list of step percents.
                val toggleState = Toggle.State(
                    remoteEnableState = targetEnabled,
                    enable = remoteEnableState,
                    minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                    rollout = jsonToggle.rollout?.steps?.map { it.percent },
                    rolloutThreshold = remoteRolloutThreshold,
                    targets = targets,
                )
                feature.get().invokeMethod(featureName).setEnabled(toggleState)
            }
        }
        // Settings are stored as raw JSON text only when present.
        jsonFeature.settings?.toString()?.let { settingsStore.store(it) }
        return true
    }

    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply() writes asynchronously.
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or malformed JSON yields null.
        return runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    override fun hash(): String {
        return runCatching {
            // Method names of the feature's runtime class are sorted and joined, then MD5-hashed
            // to hex; the inner return exits hash() directly, and featureName is used only if this
            // throws.
            val toggleMethodNames = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            return Buffer().writeUtf8(toggleMethodNames).md5().hex()
        }.getOrDefault(featureName)
    }

    fun BookmarksSyncLocalValidationFeature.invokeMethod(name: String): Toggle {
        // Looks up an exact name with no parameters; if none exists, the cast to Toggle on the
        // next line throws.
        val method = runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()
        return (method?.invoke(this)) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return try {
                // Only JSON objects become a JSONObject; arrays and primitives give null.
                reader.readJsonValue().let { if (it is Map<*, *>) JSONObject(it) else null }
            } catch (_: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // Writes the object's text as raw JSON, so it is embedded as an object rather than a
            // quoted string; null writes nothing.
            value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
    }

    /**
     * A null feature or null exceptions list gives an empty list.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?) = ArrayList<FeatureExceptions.FeatureException>().apply {
        jsonFeature?.exceptions?.forEach { exception ->
            add(FeatureExceptions.FeatureException(exception.domain, exception.reason))
        }
    }.toList()

    private fun parseJson(jsonString: String): JsonFeature? {
        val parser = moshi.adapter(JsonFeature::class.java)
        return runCatching { parser.fromJson(jsonString) }.getOrNull()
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
     * Returns true only when a non-null hash equals the stored one; a different hash is saved and
     * false returned.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        return if (hash == null) {
            false
        } else if (hash != preferences.getString("hash", null)) {
            preferences.edit().putString("hash", hash).apply()
            false
        } else {
            true
        }
    }

    /**
     * Fetched on every access; this one file holds both the "hash" entry and all toggle states.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.bookmarksLocalFieldValidation", Context.MODE_PRIVATE)
}
