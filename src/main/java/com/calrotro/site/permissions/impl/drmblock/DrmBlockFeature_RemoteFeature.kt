/*
 * Takes the remote privacy-config JSON for the "emeBlock" feature and also acts as the store that
 * its toggles save their state in. store() parses the JSON with Moshi and returns early when the
 * combined hash matches the saved one. Otherwise it saves the exceptions, sets the parent toggle,
 * updates each sub-toggle through a same-named method found by reflection on DrmBlockFeature, and
 * saves the settings. Toggle states and the last hash share one SharedPreferences file, with each
 * toggle state kept as JSON under its key.
 */
package com.calrotro.site.permissions.impl.drmblock

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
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

@RemoteFeatureStoreNamed(DrmBlockFeature::class)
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
@Suppress("NAME_SHADOWING", "ClassName", "unused", "AutoBoxing", "PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ObjectPropertyName", "UNCHECKED_CAST")
class DrmBlockFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(DrmBlockFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(DrmBlockFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<DrmBlockFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * store() rejects config under any other name, and this value is part of the preferences file
     * name.
     */
    override val featureName: String = "emeBlock"

    /**
     * The JSONObject adapter lets JsonFeature.settings be parsed as a JSONObject.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override fun hash(): String {
        // Takes the MD5 of the sorted declared method names of the feature class, joined without
        // separators, and returns it in hex. Adding or renaming a toggle method therefore changes
        // the result. If reflection fails, featureName is returned instead.
        return kotlin.runCatching {
            val methods = feature.get().javaClass.declaredMethods
            val methodNames = methods.map { it.name }.sorted().joinToString("") { it }
            val bytes = Buffer().writeUtf8(methodNames).md5().hex()
            bytes
        }.getOrDefault(featureName)
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // Returning false tells the caller that this plugin did not handle the feature.
        if (featureName != this.featureName) return false
        parseJson(jsonString)?.let { jsonFeature ->
            if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
                return true
            }

            val exceptionList = parseExceptions(jsonFeature)
            exceptionStore.insertAll(exceptionList)

            // "internal" counts as enabled only on internal builds, and any other state, including
            // null, gives false.
            val selfEnabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
            val self = feature.get().invokeMethod("self")
            // The parent toggle gets the remote value for both the remote state and the local
            // enable, with no rollout and no targets.
            self.setEnabled(
                Toggle.State(
                    remoteEnableState = selfEnabled,
                    enable = selfEnabled,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    targets = emptyList(),
                ),
            )

            jsonFeature.features?.let { features ->
                features.forEach { (key, value) ->
                    kotlin.runCatching {
                        val storedState = feature.get().invokeMethod(key).getRawStoredState()
                        // The locally stored enable and rolloutThreshold are kept, and the remote
                        // state goes only to remoteEnableState. When nothing is stored, the
                        // current isEnabled() value is used.
                        val storedEnable = storedState?.enable ?: feature.get().invokeMethod(key).isEnabled()
                        val storedRolloutThreshold = storedState?.rolloutThreshold

                        val state = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")

                        val remoteFeatureTargets = value.targets.map {
                            Toggle.State.Target(it.variantKey)
                        }

                        val toggle = feature.get().invokeMethod(key)
                        toggle.setEnabled(
                            Toggle.State(
                                remoteEnableState = state,
                                enable = storedEnable,
                                minSupportedVersion = value.minSupportedVersion?.toInt(),
                                rollout = value.rollout?.steps?.map { it.percent },
                                rolloutThreshold = storedRolloutThreshold,
                                targets = remoteFeatureTargets,
                            ),
                        )
                    }
                }
            }

            jsonFeature.settings?.let {
                // Settings are saved as JSON text.
                settingsStore.store(it.toString())
            }

            // A parsed config counts as handled even when it has no sub-features or settings.
            return true
        }
        // Reached only when the JSON could not be parsed.
        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapterTogglePrefs = moshi.adapter(Toggle.State::class.java)
        // Each toggle state is saved as JSON under the toggle's own key.
        preferences.edit { putString(key, adapterTogglePrefs.toJson(state)) }
    }

    override fun get(key: String): Toggle.State? {
        val adapterTogglePrefs = moshi.adapter(Toggle.State::class.java)
        // A missing or unreadable entry gives null instead of an exception.
        return kotlin.runCatching { adapterTogglePrefs.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only when the hash equals the saved one. Otherwise it saves the hash and
     * returns false, so the next identical call returns early. A null hash is never saved.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        return if (hash == preferences.getString(FEATURE_TOGGLES_HASH, null)) {
            true
        } else {
            preferences.edit { putString(FEATURE_TOGGLES_HASH, hash) }
            false
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        // Any parse failure gives null, which makes store() return false.
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    private fun parseExceptions(jsonFeature: JsonFeature): List<FeatureExceptions.FeatureException> {
        val exceptionList = mutableListOf<FeatureExceptions.FeatureException>()
        jsonFeature.exceptions.forEach {
            val exception = FeatureExceptions.FeatureException(it.domain, it.reason)
            exceptionList.add(exception)
        }
        // Returns a read-only copy of the collected exceptions.
        return exceptionList.toList()
    }

    /**
     * Lets Moshi read and write org.json [JSONObject] values, so the feature settings
     * keep their nested JSON structure.
     */
    private class JSONObjectAdapter {
        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            // Writes the object's text as a raw JSON value, and a null object writes nothing.
            value?.apply { writer.value(Buffer().writeUtf8(value.toString())) }
        }

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? =
            (reader.readJsonValue() as? Map<String, Any?>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
    }

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    private data class JsonToggleTarget(
        val variantKey: String,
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

    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    /**
     * Calls the zero-argument method declared with this name on the feature's runtime class and
     * casts the result to Toggle.
     */
    fun DrmBlockFeature.invokeMethod(name: String): Toggle {
        // Only the lookup failure is tolerated; a missing method ends in a failed cast
        val method = kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Opened again on every access, with the file named from featureName, for example
     * "com.calrotro.feature.toggle.emeBlock".
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName",
            Context.MODE_PRIVATE,
        )

    companion object {
        // The hash is stored in the same preferences file as the toggle states.
        private const val FEATURE_TOGGLES_HASH = "hash"
    }
}
