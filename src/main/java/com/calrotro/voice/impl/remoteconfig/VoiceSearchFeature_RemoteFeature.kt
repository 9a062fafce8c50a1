/*
 * Keeps the voice search feature's remote privacy-config state and saves its toggle states. Data
 * enters through store(), which parses the feature's JSON with Moshi and stops early if the
 * combined code and config hash is unchanged. Otherwise it writes the exceptions, sets the main
 * "self" toggle and each sub-feature toggle, and saves the settings. Toggles are looked up by
 * reflection on the lazily resolved VoiceSearchFeature. Toggle states are saved as JSON through
 * set/get in one SharedPreferences file named after featureName, and that file also keeps the last
 * hash.
 */
package com.calrotro.voice.impl.remoteconfig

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
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/**
 * One single AppScope instance is bound both as the Toggle.Store and as a PrivacyFeaturePlugin, so
 * the toggles read back the same preferences that store() writes.
 */
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    ignoreQualifier = true,
    boundType = PrivacyFeaturePlugin::class,
)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(VoiceSearchFeature::class)
class VoiceSearchFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(VoiceSearchFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(VoiceSearchFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<VoiceSearchFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,

    ) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * store() compares this key against the incoming feature name. It also names the preferences
     * file and is the fallback value of hash().
     */
    override val featureName: String = "voiceSearch"

    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * The file is fetched on every access, and Android caches SharedPreferences instances by name.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

    /**
     * Hashes the declared method names of the feature class, sorted and joined with no separator,
     * as MD5 hex. Sorting makes the result independent of reflection order, so methods "b" and "a"
     * both give the hash of "ab".
     */
    override fun hash(): String {
        return try {
            Buffer().writeUtf8(
                buildString {
                    val methods = feature.get().javaClass.declaredMethods
                    append(methods.map { it.name }.sorted().joinToString(""))
                },
            ).md5().hex()
        } catch (t: Throwable) {
            // Any reflection or hashing failure degrades to the constant featureName.
            return featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false

            // check if hash didn't change
            // the hash of a feature consists of privacy config hash + declared method names
            // this is to detect a change in code (changed toggles/features/settings defined) but the privacy config hasn't changed
            if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
                return true
            }

            // update exceptions
            val exceptions = parseExceptions(jsonFeature)
            exceptionStore.insertAll(exceptions)

            // main toggle
            val enable = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
            // For the main toggle, the config sets both the remote and the local enable flag. A
            // state of "internal" enables it only on the INTERNAL flavor and is false elsewhere.
            feature.get().invokeMethod("self").setEnabled(
                Toggle.State(
                    remoteEnableState = enable,
                    enable = enable,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    targets = emptyList(),
                ),
            )

            // features toggles
            jsonFeature.features?.forEach { (nameFromJson, subFeatureObject) ->
                try {
                    // carry on the current state of remote flag if not overridden in privacy config
                    val remoteEnableState = feature.get().invokeMethod(nameFromJson).getRawStoredState()
                    // The local enable value is kept from the stored state, or from isEnabled()
                    // when nothing is stored. The config itself changes only remoteEnableState.
                    val currentEnableState = remoteEnableState?.enable ?: feature.get().invokeMethod(nameFromJson).isEnabled()
                    // The rollout threshold already drawn for this toggle is carried over, so a
                    // new config does not reroll it.
                    val rollout = remoteEnableState?.rolloutThreshold
                    val subFeatureEnableState = subFeatureObject.state == "enabled" ||
                        (appBuildConfig.flavor == BuildFlavor.INTERNAL && subFeatureObject.state == "internal")

                    // Only the variant key of each target is kept.
                    val assignedTargets: List<Toggle.State.Target> = subFeatureObject.targets.map { Toggle.State.Target(variantKey = it.variantKey) }

                    // The config's minSupportedVersion is a Double and is truncated, so 52.0
                    // becomes 52.
                    feature.get().invokeMethod(nameFromJson).setEnabled(
                        Toggle.State(
                            remoteEnableState = subFeatureEnableState,
                            enable = currentEnableState,
                            minSupportedVersion = subFeatureObject.minSupportedVersion?.toInt(),
                            rolloutThreshold = rollout,
                            // Map subfeature thresholds to domain model
                            rollout = subFeatureObject.rollout?.steps?.map { it.percent },
                            targets = assignedTargets,
                        ),
                    )
                } catch (e: Throwable) {
                    // ignore
                }
            }

            // settings
            jsonFeature.settings?.let { settings ->
                settingsStore.store(settings.toString())
            }

            // A true result here also covers sub-features that failed inside the catch above.
            return true
        }

        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // A fresh adapter is built on each call, and the value is saved asynchronously with
        // apply().
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        return try {
            // A missing key or unreadable JSON ends in the catch, so the caller gets null instead
            // of an exception.
            adapter.fromJson(preferences.getString(key, null))
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Returns true only when the hash equals the stored one. Otherwise it saves the new hash and
     * returns false, so the next identical call returns true.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val oldHash = preferences.getString("hash", null)
        if (hash == oldHash) {
            return true
        }

        preferences.edit().putString("hash", hash).apply()
        return false
    }

    /**
     * Malformed JSON yields null, which makes store() return false without touching any state.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * Maps each exception entry to domain and reason, and returns an empty list when there are
     * none.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
        jsonFeature?.exceptions?.forEach { exceptionsJson ->
            exceptions.add(FeatureExceptions.FeatureException(domain = exceptionsJson.domain, reason = exceptionsJson.reason))
        }
        return exceptions.toList()
    }

    /** Utility method to fetch Toggle by name by using reflection */
    fun VoiceSearchFeature.invokeMethod(name: String): Toggle {
        // Looks up a no-argument declared method by its name and invokes it on the feature. The
        // name comes straight from the config's features map.
        return kotlin.runCatching { javaClass.getDeclaredMethod(name) }
            .getOrNull()
            ?.invoke(this) as Toggle
    }

    /**
     * Mirrors the feature's JSON object. Settings stay as a raw JSONObject so they can be passed
     * on as a string.
     */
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
     * Lets Moshi read any JSON object into a JSONObject. A value that is not an object, or that
     * JSONObject rejects, becomes null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<String, Any?>)?.let {
                try {
                    return JSONObject(it)
                } catch (e: JSONException) {
                    return null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            value?.let {
                // Writes the object's text as raw JSON through a buffered source. A null value
                // writes nothing.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }
}
