/*
 * Stores remote privacy-config data for the externalAppIntentFlags feature and serves as the local
 * toggle state store. The remote payload arrives in store() and is parsed by Moshi into
 * JsonFeature. Exceptions and settings are then written to their injected stores. Parent and
 * sub-feature toggles are found by reflection on the feature object and updated through
 * setEnabled. Toggle states and the last processed hash share one private SharedPreferences file:
 * states sit under their toggle keys as JSON, and the hash sits under "hash".
 */
package com.calrotro.app.browser.applinks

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
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONException
import org.json.JSONObject

@RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
@ContributesBinding(
    boundType = Toggle.Store::class,
    scope = AppScope::class,
)
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    scope = AppScope::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class ExternalAppIntentFlagsFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ExternalAppIntentFlagsFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.externalAppIntentFlags", Context.MODE_PRIVATE)
    }

    /**
     * JSONObjectAdapter lets Moshi read the free-form settings object into a JSONObject.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
    override val featureName: String = "externalAppIntentFlags"

    /**
     * Derived from the sorted names of the feature's declared methods, MD5-hashed to hex, so it
     * changes when toggles are added or removed; any reflection failure falls back to featureName.
     */
    override fun hash(): String {
        return try {
            val methods = feature.get().javaClass.declaredMethods
            val ids = methods.map { m -> m.name }.sorted().joinToString(separator = "")
            ids.encodeUtf8().md5().hex()
        } catch (e: Throwable) {
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for any other feature name are rejected with false.
        if (featureName == this.featureName) {
            val parsedFeature = parseJson(jsonString) ?: return false
            // The key compared is local hash plus remote hash, so a repeat of the same payload on
            // the same toggle set returns early. compareAndSetHash saves a new key before the
            // payload is processed, and a payload without a hash is always processed.
            if (parsedFeature.hash != null &&
                compareAndSetHash(hash() + parsedFeature.hash)
            ) {
                return true
            }
            val exceptions = parseExceptions(parsedFeature)
            exceptionStore.insertAll(exceptions)
            // "enabled" turns the toggle on in every flavor, and "internal" does so only in
            // INTERNAL builds, so "internal" on another flavor yields false.
            val state = parsedFeature.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && parsedFeature.state == "internal")
            // For the parent toggle, the local enable and the remote state are both taken straight
            // from the payload.
            feature.get().invokeMethod("self").setEnabled(
                Toggle.State(
                    enable = state,
                    remoteEnableState = state,
                    minSupportedVersion = parsedFeature.minSupportedVersion,
                    targets = emptyList(),
                ),
            )
            // Each sub-feature is handled independently, and any failure, such as a key with no
            // matching method, is swallowed so the remaining keys still apply.
            parsedFeature.features?.forEach { (featureKey, jsonToggle) ->
                try {
                    val storedState = feature.get().invokeMethod(featureKey).getRawStoredState()
                    // The local enable value is preserved: the stored state is used if present,
                    // otherwise the toggle's current isEnabled(). Only remoteEnableState reflects
                    // the payload.
                    val storedEnable = storedState?.enable ?: feature.get().invokeMethod(featureKey).isEnabled()
                    val rollout = jsonToggle?.rollout
                    // The previously stored rollout threshold is carried over, so a new payload
                    // keeps it.
                    val threshold = storedState?.rolloutThreshold
                    val toggleState = jsonToggle?.state == "enabled" || (
                        appBuildConfig.flavor ==
                            BuildFlavor.INTERNAL && jsonToggle?.state == "internal"
                        )
                    val targets = jsonToggle?.targets?.map { t ->
                        Toggle.State.Target(
                            variantKey = t.variantKey,
                        )
                    } ?: emptyList()
                    // minSupportedVersion arrives as a Double and is truncated, e.g. 5.9 becomes
                    // 5. Rollout becomes the list of step percents, or null when absent.
                    feature.get().invokeMethod(featureKey).setEnabled(
                        Toggle.State(
                            enable = storedEnable,
                            remoteEnableState = toggleState,
                            minSupportedVersion = jsonToggle?.minSupportedVersion?.toInt(),
                            rollout = if (rollout == null) null else rollout.steps?.map { step -> step.percent },
                            rolloutThreshold = threshold,
                            targets = targets,
                        ),
                    )
                } catch (ignore: Throwable) {
                }
            }
            // Settings are re-serialized to a JSON string before being handed to the settings
            // store.
            parsedFeature.settings?.let { settingsStore.store(it.toString()) }
            return true
        }
        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // Each state is kept as Moshi JSON under its own key in the shared preferences file.
        val adapter = moshi.adapter(Toggle.State::class.java)
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or an unparsable stored value both end as null.
        return try {
            adapter.fromJson(getPreferences().getString(key, null))
        } catch (e: Throwable) {
            null
        }
    }

    @Suppress("NestedBlockDepth")
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        } else if (hash == getPreferences().getString("hash", null)) {
            return true
        }
        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        // Malformed JSON gives null, which makes store() return false.
        return runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
    }

    private fun parseExceptions(
        jsonFeature: JsonFeature?,
    ): List<FeatureExceptions.FeatureException> {
        // A null feature or null exceptions list produces an empty list.
        return buildList {
            jsonFeature?.exceptions?.forEach { exception ->
                this.add(FeatureExceptions.FeatureException(exception.domain, exception.reason))
            }
        }.toList()
    }

    // Resolves the sub-feature toggle by calling the feature method of the same name via reflection
    fun ExternalAppIntentFlagsFeature.invokeMethod(name: String): Toggle {
        // A missing method yields null, and casting it to Toggle throws, so callers must expect an
        // exception for unknown names.
        val toggle = kotlin.runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }

    /**
     * Mirrors the remote JSON shape. Keys in features must match method names on the feature
     * interface.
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

    /**
     * Per-sub-feature payload. Its state is read with the same enabled/internal rule as the
     * parent.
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

    /**
     * Bridges Moshi and org.json for the settings field.
     */
    private class JSONObjectAdapter {

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects are converted, and arrays, primitives or values that JSONObject
            // rejects come back as null.
            return (reader.readJsonValue() as? Map<*, *>)?.let { map ->
                try {
                    JSONObject(map)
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
            value
                ?.let {
                    // The object's text is written as a raw JSON value rather than as a quoted
                    // string, and null writes nothing.
                    Buffer().writeUtf8(it.toString())
                }
                ?.apply {
                    writer.value(this)
                }
        }
    }
}
