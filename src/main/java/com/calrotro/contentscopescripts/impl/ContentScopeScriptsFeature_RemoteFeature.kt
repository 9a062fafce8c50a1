/*
 * Applies the remote privacy config for one feature and also persists that feature's toggle
 * states. store() parses the JSON with Moshi into the private Json* classes and skips the update
 * when a combined hash matches the saved one. Otherwise it writes exceptions and settings to their
 * stores and calls setEnabled on the lazily created feature's Toggles, found by reflection, with
 * "self" as the top-level toggle. As Toggle.Store, the class writes each Toggle.State as JSON in a
 * private SharedPreferences file named after featureName, which also keeps the last applied hash.
 */
package com.calrotro.contentscopescripts.impl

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
@RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class)
@SingleInstanceIn(AppScope::class)
class ContentScopeScriptsFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ContentScopeScriptsFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "clientContentFeatures"

    private fun getPreferences(): SharedPreferences =
        context.getSharedPreferences("com.calrotro.feature.toggle.${this.featureName}", Context.MODE_PRIVATE)

    /**
     * Sorts the feature implementation's declared method names, joins them and takes the MD5 hex,
     * so adding or renaming a toggle method changes the value and makes an unchanged payload get
     * applied again. Any reflection failure falls back to featureName.
     */
    override fun hash(): String {
        return try {
            val funcNames = feature.get().javaClass.declaredMethods.map { it.name }.sorted()
            Buffer().writeUtf8(funcNames.joinToString("")).md5().hex()
        } catch (ignored: Throwable) {
            this.featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        var modified = false
        if (featureName != this.featureName) {
            return modified
        }
        // JSON that fails to parse returns false before any store is touched.
        val json = parseJson(jsonString) ?: return modified
        // The saved key is the method hash followed by the payload hash, e.g. "ab12" and "f00"
        // give "ab12f00". When the payload has no hash, the check is skipped and the config is
        // applied on every call.
        val jsonHash = json.hash
        // an unchanged hash means the stored config is already up to date
        if (jsonHash != null && compareAndSetHash("${hash()}$jsonHash")) {
            return true
        }
        val newExceptions = parseExceptions(json)
        exceptionStore.insertAll(newExceptions)

        // "internal" enables the feature only on the INTERNAL flavor; any other state, including
        // null, disables it.
        val enable = json.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == "internal")
        with(feature.get().invokeMethod("self")) {
            setEnabled(
                Toggle.State(
                    enable = enable,
                    remoteEnableState = enable,
                    minSupportedVersion = json.minSupportedVersion,
                    targets = emptyList(),
                ),
            )
        }

        json.features?.forEach {
            // A failure on one sub-feature, such as a key with no matching method, is swallowed so
            // the remaining entries are still applied.
            runCatching {
                val remoteKey = it.key
                val storedState = feature.get().invokeMethod(remoteKey).getRawStoredState()
                // The local enable value comes from the stored state, or from isEnabled() when
                // nothing is stored yet; the remote value goes into remoteEnableState.
                val variantsEnabled = if (storedState != null) {
                    storedState.enable
                } else {
                    feature.get().invokeMethod(remoteKey).isEnabled()
                }
                // rolloutThreshold is carried over from the stored state, so a new config does not
                // replace it.
                val rolloutThreshold = storedState?.rolloutThreshold

                // rough estimation as we're coming from Moshi which can only gives us Double for number, not Int or Float
                val rollout = it.value.rollout?.steps?.map { step -> step.percent }
                val featureEnabled =
                    it.value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal")
                val targets = it.value.targets.map { jsonTarget ->
                    Toggle.State.Target(variantKey = jsonTarget.variantKey)
                }
                feature.get().invokeMethod(remoteKey).setEnabled(
                    Toggle.State(
                        enable = variantsEnabled,
                        remoteEnableState = featureEnabled,
                        rollout = rollout,
                        // converting from Moshi's Double to Int, we lose info here
                        minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                        targets = targets,
                        rolloutThreshold = rolloutThreshold,
                    ),
                )
            }
        }

        // Settings are stored as their JSON text; when they are absent, the settings store keeps
        // its previous value.
        json.settings?.let {
            settingsStore.store(it.toString())
        }
        modified = true

        return modified
    }

    /**
     * Looks up a declared no-argument method by name and invokes it. A missing method gives null,
     * and the cast to Toggle then throws, which the caller's runCatching absorbs.
     */
    fun ContentScopeScriptsFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this::class.java.getDeclaredMethod(name) }

        return method.getOrNull()?.invoke(this) as Toggle
    }

    override fun set(key: String, state: Toggle.State) {
        val jsonAdapter = moshi.adapter(Toggle.State::class.java)
        // The state is saved as Moshi JSON under the toggle key; apply() writes asynchronously.
        val string = jsonAdapter.toJson(state)
        getPreferences().edit().putString(key, string).apply()
    }

    override fun get(key: String): Toggle.State? {
        val jsonAdapter = moshi.adapter(Toggle.State::class.java)

        // A missing key and a stored string that no longer parses both yield null.
        return runCatching { getPreferences().getString(key, null)?.run { jsonAdapter.fromJson(this) } }.getOrNull()
    }

    /**
     * Returns true when the hash equals the saved one. Otherwise it saves the hash and returns
     * false, so a second call with the same value returns true.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }
        return if (hash == getPreferences().getString("hash", null)) {
            true
        } else {
            getPreferences().edit().putString("hash", hash).apply()
            false
        }
    }

    private fun parseJson(jsonString: String) = runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()

    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        return jsonFeature?.exceptions?.map { FeatureExceptions.FeatureException(it.domain, it.reason) }.orEmpty()
    }

    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    /**
     * minSupportedVersion is a Double here and is truncated by toInt() in store(), e.g. 52.9
     * becomes 52.
     */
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

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Lets Moshi read "settings" as an org.json JSONObject. The value is read as a generic map and
     * wrapped, and a non-object value or a conversion error yields null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            val json = reader.readJsonValue() as? Map<*, *> ?: return null
            return try {
                JSONObject(json)
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            if (value == null) return
            // The object's text is written as a raw JSON value through the buffer, and a null
            // value writes nothing.
            writer.value(Buffer().writeUtf8(value.toString()))
        }
    }
}
