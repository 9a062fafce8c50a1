/*
 * Applies the remote privacy config for the "clientBrandHint" feature and stores the state of each
 * of its toggles. store() is the entry point. It parses the JSON with Moshi and returns early when
 * the combined hash is unchanged. Otherwise it writes the exceptions, the parent "self" toggle,
 * each sub-toggle and the settings. Sub-toggles are found by reflection on the feature's declared
 * methods. set() and get() save and load Toggle.State values as JSON in a private
 * SharedPreferences file, which also holds the saved hash, so sub-toggle updates can read the
 * earlier stored state before overwriting it.
 */
package com.calrotro.user.agent.impl.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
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

@ContributesBinding(AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
class ClientBrandHintFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ClientBrandHintFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ClientBrandHintFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ClientBrandHintFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    
    /**
     * The JSONObjectAdapter is registered so the JSONObject-typed settings field can be parsed
     * from any JSON object.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
    
    override val featureName: String = "clientBrandHint"
    
    /**
     * Toggle states and the "hash" entry share this one file, named after featureName.
     */
    private fun getPreferences(): SharedPreferences = context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName", 
            Context.MODE_PRIVATE
        )
    
    /**
     * Takes the MD5 hex of the feature's declared method names, sorted and joined, so adding,
     * removing or renaming a toggle changes the result. If reflection or the Lazy lookup fails, it
     * falls back to featureName.
     */
    override fun hash(): String {
        return try {
            Buffer().writeUtf8(feature.get().javaClass.declaredMethods.map { methodName -> methodName.name }.sorted().joinToString("")).md5().hex()
        } catch (e: Throwable) {
            featureName
        }
    }
    
    override fun store(featureName: String, jsonString: String): Boolean {
        val isFeatureFound = (featureName == this.featureName) 
        
        if (isFeatureFound) {
            // Malformed JSON returns false, the same result as an unknown feature name.
            val jsonFeature = parseJson(jsonString) ?: return false
            
            if (jsonFeature.hash != null) {
                // Joins the local hash with the remote one, for example "ab12" plus "x9" gives
                // "ab12x9". If that equals the saved value, nothing is applied and the call still
                // reports success. Without a remote hash the config is always applied.
                val hashHasChanged = compareAndSetHash(hash() + jsonFeature.hash)
                if (hashHasChanged) return true
            }
            
            // Exceptions
            val exceptions = parseExceptions(jsonFeature)
            exceptionStore.insertAll(exceptions)
            
            // Feature State
            val isEnabled = jsonFeature.state == "enabled" 
                || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
            // The parent toggle's enable follows the remote state directly, unlike sub-toggles,
            // which keep their local enable.
            this.feature.get().invokeMethod("self")
                .setEnabled(
                    Toggle.State(
                        remoteEnableState = isEnabled,
                        enable = isEnabled,
                        minSupportedVersion = jsonFeature.minSupportedVersion,
                        targets = emptyList(),
                    )
                )
            
            // Feature Toggles
            jsonFeature.features?.forEach { toggleData ->
                val featureKey = toggleData.key
                // Any failure, such as a key with no matching method, skips only this toggle.
                try {
                    // Keeps the stored enable value if one exists, otherwise the toggle's current
                    // isEnabled(). The remote state only feeds remoteEnableState.
                    val isPreviouslyEnabled = this.feature.get().invokeMethod(featureKey).getRawStoredState()?.enable
                        ?: this.feature.get().invokeMethod(featureKey).isEnabled()

                    // Carries the stored rollout threshold forward so a new rollout list does not
                    // reset it.
                    val previousRolloutThreshold = this.feature.get().invokeMethod(featureKey).getRawStoredState()?.rolloutThreshold
                    
                    val toggleEnabled = toggleData.value.state == "enabled" 
                        || (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggleData.value.state == "internal")
                    
                    // Only the variant key of each target is kept.
                    val cohorts = toggleData.value.targets.map { Toggle.State.Target(it.variantKey) }
                    
                    this.feature.get().invokeMethod(featureKey)
                        .setEnabled(
                            Toggle.State(
                                remoteEnableState = toggleEnabled,
                                enable = isPreviouslyEnabled,
                                minSupportedVersion = toggleData.value.minSupportedVersion?.toInt(),
                                rollout = toggleData.value.rollout?.steps?.map { step -> step.percent },
                                rolloutThreshold = previousRolloutThreshold,
                                targets = cohorts,
                            )
                        )
                } catch (e: Throwable) {
                    // no-op
                }
            }
            
            // Settings
            jsonFeature.settings?.let {
                // Settings are passed on as a raw JSON string, only when present.
                settingsStore.store(it.toString())
            }
            
            // Returns true once the config is applied, even if some sub-toggles were skipped.
            return true
        }
        
        return false
    }
    
    /**
     * Saves the state as JSON under the toggle key. apply() writes asynchronously.
     */
    override fun set(key: String, state: Toggle.State) {
        val serializer: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
        val jsonState = serializer.toJson(state)
        getPreferences().edit().putString(key, jsonState).apply()
    }
    
    /**
     * Any read or parse failure yields null, so an absent or unreadable entry behaves as no stored
     * state.
     */
    override fun get(key: String): Toggle.State? {
        val deserializer: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
        return try {
            val prefsData = getPreferences().getString(key, null)
            deserializer.fromJson(prefsData)
        } catch(e: Throwable) {
            null
        }
    }
    
    /**
     * Returns true only when the hash equals the saved one. Otherwise it saves the new hash and
     * returns false, and a null hash saves nothing. The hash is saved before the rest of the
     * config is applied.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) {
            return true
        } else {
            getPreferences().edit().putString("hash", hash).apply()
        }
        return false
    }
    
    /**
     * Any parse exception becomes null.
     */
    private fun parseJson(jsonString: String): JsonFeature? = runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
    
    /**
     * A null feature or a null exception list gives an empty list.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureException> =
        mutableListOf<FeatureException>().apply {
            jsonFeature?.exceptions?.forEach {
                add(FeatureException(it.domain, it.reason))
                }
        }.toList()
    
    /**
     * When the method is missing, the cast of null to Toggle throws, so callers must expect an
     * exception.
     */
    fun ClientBrandHintFeature.invokeMethod(name: String): Toggle {
        val method = try {
            javaClass.getDeclaredMethod(name)
        } catch (e: Throwable) {
            null
        }
        return method?.invoke(this) as Toggle
    }
    
        /**
         * Only JSON objects become a JSONObject. Arrays and primitives, or maps JSONObject
         * rejects, read as null.
         */
        private class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
        return (reader.readJsonValue() as? Map<*, *>)?.let {
            try {
                JSONObject(it)
            } catch (e: JSONException) {
                null
            }
        }
    }

        /**
         * Writes the object's text as a raw JSON value. A null value writes nothing.
         */
        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * Property names must match the remote JSON keys, because Moshi maps them by name.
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
     * minSupportedVersion is a Double here but an Int on the parent.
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

    /**
     * Step percents are passed on as the toggle's rollout list, in order.
     */
    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    private data class JsonToggleTarget(
        val variantKey: String,
    )
    
    /**
     * Each entry becomes a FeatureException with the same domain and reason.
     */
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )
}
