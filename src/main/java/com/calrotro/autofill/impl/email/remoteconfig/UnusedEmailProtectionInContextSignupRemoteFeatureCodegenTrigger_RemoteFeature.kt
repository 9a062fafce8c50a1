/*
 * Takes remote privacy-config JSON for the "incontextSignup" feature and applies it to the
 * feature's toggles, a domain exception store and a settings store. store() is the entry point: it
 * checks the feature name, parses the JSON with Moshi, and stops early if the saved hash shows
 * nothing has changed. Otherwise it updates the parent toggle and each named sub-toggle, reaching
 * them by calling the feature's no-argument methods by reflection. Toggle states are saved through
 * set/get as JSON strings in one SharedPreferences file, which also holds the last-seen hash.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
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

@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
class UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<EmailProtectionInContextSignupFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The extra adapter lets the free-form settings object decode into a JSONObject and encode
     * back again.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "incontextSignup"

    private fun getPreferences(): SharedPreferences {
        // Gives a name such as "com.calrotro.feature.toggle.incontextSignup". Toggle states and
        // the "hash" entry share this file.
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    // MD5 of the sorted method names of the feature implementation
    override fun hash(): String {
        return try {
            // Sorting makes the input independent of the order reflection returns methods in. The
            // hash changes only when the feature type gains, loses or renames methods.
            val hashInput = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(hashInput).md5().hex()
        } catch (_: Throwable) {
            // If reflection fails for any reason, the feature name is returned as the hash, so
            // hash() always gives a non-null string.
            featureName
        }
    }

    fun EmailProtectionInContextSignupFeature.invokeMethod(name: String): Toggle {
        // Looks up a declared no-argument method by name and casts its result to Toggle. If no
        // such method exists, getOrNull yields null and the non-null cast throws.
        return runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Returns false for any other feature name. Unparseable JSON also returns false on the
        // next line.
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false

        // The key is the local method hash joined to the remote hash, e.g. "9f3a…" + "abc". A
        // match means neither the feature code nor the remote data changed, so it returns true
        // with no writes. A null remote hash always leads to the full update and leaves the saved
        // hash as it was.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) return true

        val exceptions = parseExceptions(jsonFeature)
        exceptionStore.insertAll(exceptions)

        // && binds tighter than ||, so "internal" counts only on INTERNAL builds. A null state is
        // false.
        val isEnabled: Boolean = jsonFeature.state.isState("enabled") || appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state.isState("internal")
        // The parent toggle gets the same value for both boolean fields and no targets.
        this.feature.get().invokeMethod("self").setEnabled(
            Toggle.State(isEnabled, isEnabled, jsonFeature.minSupportedVersion, targets = emptyList()),
        )
        // Each sub-feature runs inside its own runCatching, so a bad entry or a missing method
        // skips only that key.
        jsonFeature.features?.forEach { (key, value) ->
            runCatching {
                // If no state is stored yet, the current enabled state comes from isEnabled(). The
                // stored rollout threshold is carried into the new state unchanged.
                val rawStoredState = this.feature.get().invokeMethod(key).getRawStoredState()
                val currentEnabledState = rawStoredState?.enable ?: this.feature.get().invokeMethod(key).isEnabled()

                val currentRolloutThreshold = rawStoredState?.rolloutThreshold
                val isEnabled: Boolean = value.state.isState("enabled") || appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state.isState("internal")
                val targets = value.targets.map { Toggle.State.Target(it.variantKey) }
                // minSupportedVersion arrives as a Double and is truncated, e.g. 52.9 becomes 52.
                // rollout keeps only each step's percent.
                this.feature.get().invokeMethod(key).setEnabled(
                    Toggle.State(
                        isEnabled,
                        currentEnabledState,
                        value.minSupportedVersion?.toInt(),
                        rollout = value.rollout?.steps?.map { it.percent },
                        rolloutThreshold = currentRolloutThreshold,
                        targets = targets,
                    ),
                )
            }.onFailure { }
        }
        jsonFeature.settings?.let {
            // Settings are saved as their JSON text. When the field is absent, the settings store
            // is not touched.
            settingsStore.store(it.toString())
        }
        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply() saves in the background; the key is the toggle's name.
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key gives null, and so does stored text that no longer parses.
        return runCatching {
            getPreferences().getString(key, null)?.let { adapter.fromJson(it) }
        }.getOrNull()
    }

    private fun parseJson(jsonString: String): UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature.JsonFeature? {
        val adapter = moshi.adapter(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature.JsonFeature::class.java)
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    private fun parseExceptions(jsonFeature: UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature.JsonFeature?): List<FeatureExceptions.FeatureException> {
        val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
        // A null feature or a null exception list gives an empty list. insertAll is still called
        // with it.
        jsonFeature?.exceptions?.forEach { exception ->
            exceptions.add(FeatureExceptions.FeatureException(exception.domain, exception.reason))
        }
        return exceptions.toList()
    }

    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }

        // On a mismatch the new value is saved and false is returned, so store() goes on to the
        // full update. On the first run nothing is stored, so this is always false.
        return if (hash == getPreferences().getString("hash", null)) {
            true
        } else {
            getPreferences().edit().putString("hash", hash).apply()
            false
        }
    }

    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature.JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    /**
     * minSupportedVersion here is a Double, while the top-level field is an Int.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
    )

    private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)
    private data class JsonToggleRolloutStep(val percent: Double)
    private data class JsonToggleTarget(val variantKey: String)

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue gives a Map only for JSON objects. Arrays or primitives fail the safe
            // cast and give null.
            val map = reader.readJsonValue() as? Map<*, *>
            return try {
                map?.let { JSONObject(it) }
            } catch (e: JSONException) {
                null
            }
        }

        // Writes the object as raw JSON rather than as a string value
        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let {
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }

    private fun String?.isState(expectedState: String): Boolean {
        // A null receiver never equals the expected state, so it counts as false.
        return this == expectedState
    }
}
