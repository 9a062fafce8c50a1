/*
 * Takes remote privacy-config JSON for the "history" feature, parses it with Moshi, and spreads
 * the result over the exception store, the settings store and per-toggle states kept in a private
 * SharedPreferences file. store() is the entry point. It skips work when the combined hash is
 * unchanged. Otherwise it inserts exceptions, sets the parent toggle "self" and each listed
 * sub-toggle by calling HistoryRemoteFeature methods via reflection, and then saves the raw
 * settings. set() and get() move Toggle.State to and from the same preferences file that also
 * holds the "hash" entry.
 */
package com.calrotro.history.impl.remoteconfig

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
import com.squareup.moshi.Json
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

@RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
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
class HistoryRemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(HistoryRemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(HistoryRemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<HistoryRemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The JSONObjectAdapter lets the free-form "settings" object decode into a JSONObject.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "history"

    /**
     * Toggle states, keyed by method name, share this file with the "hash" entry.
     */
    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.history", Context.MODE_PRIVATE)
    }

    /**
     * Method names are sorted so reflection order cannot change the result; methods "self" and "a"
     * hash the string "aself". If reflection or hashing throws, the feature name is returned
     * instead.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            val methods = feature.get().javaClass.declaredMethods
            val hash = methods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(hash).md5().hex()
        }.getOrDefault(featureName)
    }

    /**
     * Returns false only for another feature name or unparseable JSON. It returns true in every
     * other case, including when the update is skipped because the hash is unchanged.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val feature = parseJson(jsonString) ?: return false
            // The key joins the local method-name hash with the remote hash, so a change to either
            // one forces reprocessing. The new hash is saved before the steps below run. With no
            // remote hash, processing always runs.
            if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) return true

            val exceptions = parseExceptions(feature)
            exceptionStore.insertAll(exceptions)

            // "enabled" always turns the feature on, and "internal" does so only on the INTERNAL
            // flavor. Any other or null state turns it off.
            val parentEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
            this.feature.get().invokeMethod("self").setEnabled(
                Toggle.State(
                    enable = parentEnabled,
                    remoteEnableState = parentEnabled,
                    minSupportedVersion = feature.minSupportedVersion,
                    targets = emptyList(),
                ),
            )
            // A key with no matching method makes invokeMethod throw. runCatching then skips just
            // that toggle and keeps the others.
            feature.features?.forEach { (key, value) ->
                kotlin.runCatching {
                    val storedState = this.feature.get().invokeMethod(key).getRawStoredState()
                    // The local enable value comes from the stored state, or else from the current
                    // isEnabled(). The remote data only replaces remoteEnableState, rollout and
                    // targets.
                    val enabled = storedState?.enable ?: this.feature.get().invokeMethod(key).isEnabled()
                    // The rollout threshold already stored is carried over unchanged.
                    val threshold = storedState?.rolloutThreshold
                    val remoteEnableState = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
                    val targets = value.targets.map { Toggle.State.Target(it.variantKey) }
                    // Rollout becomes the list of step percents: steps 10 and 50 give [10.0,
                    // 50.0]. minSupportedVersion is read as a Double and truncated, so 5.0 becomes
                    // 5.
                    this.feature.get().invokeMethod(key).setEnabled(
                        Toggle.State(
                            remoteEnableState = remoteEnableState,
                            enable = enabled,
                            minSupportedVersion = value.minSupportedVersion?.toInt(),
                            rollout = value.rollout?.steps?.map { it.percent },
                            rolloutThreshold = threshold,
                            targets = targets,
                        ),
                    )
                }
            }
            // Settings are written only when present, so an update without settings leaves earlier
            // ones in place.
            feature.settings?.let {
                settingsStore.store(it.toString())
            }
            return true
        }
        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply() writes in the background, so a get() right after reads the in-memory value.
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or malformed stored JSON gives null instead of throwing.
        return kotlin.runCatching { getPreferences().getString(key, null)?.let { adapter.fromJson(it) } }.getOrNull()
    }

    /**
     * Returns true only for a non-null value equal to the stored one. Otherwise it stores the
     * value and returns false, so a repeat call with the same value is a hit.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) return true
        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * A null feature gives an empty list.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
        jsonFeature?.exceptions?.forEach { jsonException ->
            exceptions.add(
                FeatureExceptions.FeatureException(
                    domain = jsonException.domain,
                    reason = jsonException.reason,
                ),
            )
        }
        return exceptions.toList()
    }

    /**
     * Looks up a no-argument declared method on the runtime class and invokes it. A missing method
     * gives null, which fails the cast to Toggle.
     */
    fun HistoryRemoteFeature.invokeMethod(name: String): Toggle {
        val method = kotlin.runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects come back as maps. Other values fail the safe cast and give null.
            val map = reader.readJsonValue() as? Map<String, Any>
            return try {
                map?.let { JSONObject(it) }
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            value?.let {
                // Passing a Buffer writes the object's text as raw JSON, not as a quoted string. A
                // null value writes nothing.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }

    /**
     * Mirrors the top-level remote JSON. The exceptions list is declared non-null, while the
     * features map and settings may be absent.
     */
    private data class JsonFeature(
        @Json(name = "state") val state: String?,
        @Json(name = "hash") val hash: String?,
        @Json(name = "minSupportedVersion") val minSupportedVersion: Int?,
        @Json(name = "settings") val settings: JSONObject?,
        @Json(name = "exceptions") val exceptions: List<JsonException>,
        @Json(name = "features") val features: Map<String, JsonToggle>?,
    )

    private data class JsonException(
        @Json(name = "domain") val domain: String,
        @Json(name = "reason") val reason: String?,
    )

    /**
     * One sub-toggle entry under "features". Its targets map to Toggle.State.Target by variant
     * key.
     */
    private data class JsonToggle(
        @Json(name = "state") val state: String?,
        @Json(name = "minSupportedVersion") val minSupportedVersion: Double?,
        @Json(name = "rollout") val rollout: JsonToggleRollout?,
        @Json(name = "targets") val targets: List<JsonToggleTarget>,
    )

    private data class JsonToggleRollout(
        @Json(name = "steps") val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        @Json(name = "percent") val percent: Double,
    )

    private data class JsonToggleTarget(
        @Json(name = "variantKey") val variantKey: String,
    )
}
