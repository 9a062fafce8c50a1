/*
 * Applies a remote configuration JSON for the "appTrackerProtection" feature and keeps the
 * resulting toggle states on the device. The class acts both as the plugin that receives the
 * payload and as the Toggle.Store behind each toggle. store() parses the payload with Moshi and
 * saves the exceptions and settings to the injected stores. It then reaches each toggle of
 * AppTpRemoteFeatures by calling its declared method by name through reflection. The toggle states
 * end up in SharedPreferences as JSON through set(). A stored hash lets an unchanged payload for
 * an unchanged feature class skip all of these writes.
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
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.Lazy
import dagger.SingleInstanceIn
import java.lang.reflect.Method
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(
    AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
public class AppTpRemoteFeatures_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AppTpRemoteFeatures>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The custom adapter lets Moshi build the free-form "settings" object as a JSONObject.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "appTrackerProtection"

    /**
     * The file is looked up on every access, and its name comes from featureName.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    // The hash is the MD5 of the sorted declared method names of the feature class
    override fun hash(): String {
        return kotlin.runCatching {
            val objectName = feature.get()::class.java

            val stateSourceHash = objectName.declaredMethods.map { method: Method ->
                return@map method.name
            }.sorted().joinToString("")

            // If reflection or hashing throws, the feature name is returned instead of a digest.
            return@runCatching Buffer()
                .writeUtf8(stateSourceHash)
                .md5()
                .hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Returns false for another feature's payload or for JSON that doesn't parse, and true in
        // every other case.
        if (featureName != this.featureName) return false

        val feature = parseJson(jsonString) ?: return false
        // The key joins the class hash with the remote hash. If hash() gives "h1" and the payload
        // hash is "r7", the key is "h1r7". A repeat of that key returns true at once and writes
        // nothing. A payload without a hash is always applied.
        if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) return true

        val exceptions = parseExceptions(feature)
        exceptionStore.insertAll(exceptions)

        val remoteEnableState = (
            feature.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
            ) // "internal" state only enables on internal builds
        // The parent toggle takes its enabled value straight from the remote state. A payload with
        // state "internal" on a non-internal build disables it.
        this.feature.get().invokeMethod("self").setEnabled(
            Toggle.State(
                enable = remoteEnableState,
                minSupportedVersion = feature.minSupportedVersion,
                remoteEnableState = remoteEnableState,
                targets = emptyList(),
            ),
        )

        feature.features?.forEach { featureTogglePair ->
            kotlin.runCatching {
                val key = featureTogglePair.key
                val values = featureTogglePair.value

                val toggle = this.feature.get().invokeMethod(key)
                val stored = toggle.getRawStoredState()

                // A value the user already stored wins over the remote one. Only when nothing is
                // stored does the toggle's current isEnabled() result carry over.
                val enabled = stored?.enable ?: this.feature.get().invokeMethod(key).isEnabled()
                val rollout = stored?.rolloutThreshold
                val remoteEnableState = (
                    values.state == "enabled" ||
                        (appBuildConfig.flavor == BuildFlavor.INTERNAL && values.state == "internal")
                    ) // "internal" state only enables on internal builds

                // Rollout steps become a list of percents, so [{percent:10},{percent:50}] gives
                // [10.0, 50.0]. minSupportedVersion is truncated to an Int, so 52.9 becomes 52.
                this.feature.get().invokeMethod(key).setEnabled(
                    Toggle.State(
                        remoteEnableState,
                        enable = enabled,
                        minSupportedVersion = values.minSupportedVersion?.toInt(),
                        rollout = values.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rollout,
                        targets = values.targets.map { Toggle.State.Target(it.variantKey) },
                    ),
                )
            }
        }

        // The settings are stored only when present. An absent "settings" field leaves the
        // previously stored settings untouched.
        feature.settings?.let {
            val settingsJson = it.toString()
            settingsStore.store(settingsJson)
        }
        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val jsonAdapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
        preferences.edit().putString(key, jsonAdapter.toJson(state)).apply()
    }

    /**
     * Yields null when the key has no entry or the stored JSON can't be read.
     */
    override fun get(key: String): Toggle.State? {
        val jsonAdapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
        return kotlin.runCatching {
            jsonAdapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the new value equals the stored one. Otherwise it saves the new value
     * and returns false, so the caller goes on to apply the payload.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val storedHash = preferences.getString("hash", null)
        if (hash == storedHash) return true

        preferences.edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? =
        runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()

    private fun parseExceptions(jsonFeature: JsonFeature): List<FeatureExceptions.FeatureException> {
        val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
        // map is used only to fill the list. An empty exceptions array gives an empty list.
        jsonFeature.exceptions.map { jsonException ->
            exceptions.add(FeatureExceptions.FeatureException(domain = jsonException.domain, reason = jsonException.reason))
        }
        return exceptions.toList()
    }

    /**
     * The method is looked up by name among the class's declared methods and called with no
     * arguments. Its result is cast to Toggle.
     */
    fun AppTpRemoteFeatures.invokeMethod(name: String): com.calrotro.feature.toggles.api.Toggle {
        val method = kotlin.runCatching {
            javaClass.getDeclaredMethod(name)
        }.getOrNull()

        return (method?.invoke(this)) as com.calrotro.feature.toggles.api.Toggle
    }

    /**
     * Moshi fills these fields from the payload's keys of the same names.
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
     * Moshi uses this adapter for JSONObject fields in either direction.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return try {
                // Reads the next value whatever its type. Only a JSON object is turned into a
                // JSONObject, and any other value gives null.
                val json = reader.readJsonValue()
                if (json is Map<*, *>) JSONObject(json) else null
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // The object's text is written as a raw JSON value, not as a quoted string. A null
            // value writes nothing here.
            value?.let {
                val jsonString = Buffer().writeUtf8(it.toString())
                writer.value(jsonString)
            }
        }
    }
}
