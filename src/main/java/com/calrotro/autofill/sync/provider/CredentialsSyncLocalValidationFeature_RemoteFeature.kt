/*
 * Receives the remote privacy-config JSON for the "credentialsLocalFieldValidation" feature,
 * parses it with Moshi, and writes the parent toggle state, per-key sub-toggle states, domain
 * exceptions and settings into their stores. The same class serves as the Toggle.Store, keeping
 * each Toggle.State as JSON in a SharedPreferences file named after the feature, beside a "hash"
 * entry that lets unchanged configs be skipped. Sub-toggles are reached by reflection: a JSON key
 * is used as the name of a no-argument method on the lazily obtained feature object.
 */
package com.calrotro.autofill.sync.provider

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
import dagger.SingleInstanceIn
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@SingleInstanceIn(scope = AppScope::class)
@ContributesBinding(boundType = Toggle.Store::class, scope = AppScope::class)
@ContributesMultibinding(boundType = PrivacyFeaturePlugin::class, scope = AppScope::class, ignoreQualifier = true)
@RemoteFeatureStoreNamed(value = CredentialsSyncLocalValidationFeature::class)
class CredentialsSyncLocalValidationFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(
        value = CredentialsSyncLocalValidationFeature::class,
    ) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(
        value = CredentialsSyncLocalValidationFeature::class,
    ) private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<CredentialsSyncLocalValidationFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The JSONObject adapter is registered so the free-form "settings" object can be read into a
     * JSONObject field.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val jsonConfig = parseJson(jsonString) ?: return false

            // The compared value joins the local method-name hash with the remote hash, so a
            // change to either side makes the config be applied again.
            if (jsonConfig.hash != null && compareAndSetHash(hash() + jsonConfig.hash)) {
                return true
            }

            // Parse and store the global exceptions
            val globalExceptions = parseExceptions(jsonConfig)
            exceptionStore.insertAll(globalExceptions)

            // "enabled" turns the toggle on in any build, "internal" only in INTERNAL flavor
            // builds; for example "internal" on any other flavor gives false.
            val defaultVariant = jsonConfig.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonConfig.state == "internal")

            // The parent toggle is the feature's method named "self", and it gets no targets.
            feature.get().invokeMethod("self").setEnabled(Toggle.State(
                remoteEnableState = defaultVariant,
                enable = defaultVariant,
                minSupportedVersion = jsonConfig.minSupportedVersion,
                targets = emptyList(),
            ))

            jsonConfig.features?.forEach { (featureKey, featureConfig) ->
                runCatching {
                    // A key with no matching method makes the Toggle cast fail, and runCatching
                    // skips only that key while the others continue.
                    val toggle = feature.get().invokeMethod(featureKey)
                    val currentState = toggle.getRawStoredState()

                    // A previously stored local enable value is kept; only when nothing is stored
                    // is the toggle's current isEnabled() taken as the starting value.
                    val remoteEnableState = if (currentState != null) {
                        currentState.enable
                    } else {
                        feature.get().invokeMethod(featureKey).isEnabled()
                    }
                    val rolloutThreshold = currentState?.rolloutThreshold

                    val state = featureConfig.state == "enabled" ||
                        (appBuildConfig.flavor == BuildFlavor.INTERNAL && featureConfig.state == "internal")

                    val targets = featureConfig.targets.map { target ->
                        Toggle.State.Target(variantKey = target.variantKey)
                    }

                    // The Double version is truncated, so 5.0 becomes 5, rollout steps of 10 and
                    // 50 become [10.0, 50.0], and a stored rolloutThreshold is carried over
                    // unchanged.
                    feature.get().invokeMethod(featureKey).setEnabled(Toggle.State(
                        remoteEnableState = state,
                        enable = remoteEnableState,
                        minSupportedVersion = featureConfig.minSupportedVersion?.let { it.toInt() },
                        rollout = if (featureConfig.rollout != null) featureConfig.rollout.steps.map{ it.percent } else null,
                        rolloutThreshold = rolloutThreshold,
                        targets = targets,
                    ))
                }
            }

            // store feature settings
            jsonConfig.settings?.let {
                // Settings are handed over as raw JSON text for the settings store to interpret.
                settingsStore.store(it.toString())
            }
            return true
        }
        return false
    }

    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        val jsonString = adapter.toJson(state)
        // apply() writes the preferences asynchronously without blocking the caller.
        getPreferences().edit().putString(key, jsonString).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or an unreadable stored value yields null instead of an exception.
        return runCatching {
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    private fun getPreferences(): SharedPreferences {
        // One private file per feature name holds both the toggle states and the "hash" entry.
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    override val featureName: String = "credentialsLocalFieldValidation"

    /**
     * Method names are sorted, joined and MD5-hashed, so the result depends only on the set of
     * declared methods; if reflection fails the feature name is used instead.
     */
    override fun hash(): String {
        return runCatching {
            feature.get()::class.java.declaredMethods.map { it.name }.sorted()
                .joinToString("").let { Buffer().writeUtf8(it).md5().hex() }
        }.getOrElse {
            featureName
        }
    }

    /**
     * Returns true only when the value equals the stored one; a different value is saved and false
     * is returned, so a new hash is applied once and then skipped.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) return true
        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        // Any parse failure becomes null, which makes store return false without writing.
        return runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
    }

    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        return mutableListOf<FeatureExceptions.FeatureException>().apply {
            jsonFeature?.exceptions?.forEach { exception ->
                add(FeatureExceptions.FeatureException(exception.domain, exception.reason))
            }
        }.toList()
    }

    /**
     * getOrNull gives null when no such method exists, and the cast to Toggle then throws.
     */
    fun CredentialsSyncLocalValidationFeature.invokeMethod(name: String): Toggle {
        return this::class.java.runCatching { getDeclaredMethod(name) }
            .getOrNull()?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects are accepted; arrays, primitives or objects that JSONObject
            // rejects become null.
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (ignored: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let {
                // The object's text is written through a Buffer so it lands in the output as raw
                // JSON, not as a quoted string.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }

    /**
     * Mirrors the top-level remote payload; only the exceptions list is non-nullable.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    private data class JsonException(val domain: String, val reason: String?)

    /**
     * minSupportedVersion arrives as a Double and is converted to Int when the toggle state is
     * built.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>
    )

    private data class JsonToggleRolloutStep(
        val percent: Double
    )

    private data class JsonToggleTarget(
        val variantKey: String,
    )
}
