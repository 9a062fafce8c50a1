/*
 * Applies remote privacy-config JSON for the "dummyWebMessageListener" feature, and also serves as
 * the Toggle.Store that keeps each toggle's state as JSON in a private SharedPreferences file.
 * store() parses the payload with Moshi and skips unchanged payloads by comparing a combined hash
 * kept in that same file. Otherwise it saves exceptions and settings, sets the parent "self"
 * toggle, and sets each listed sub-toggle, which it finds by reflection on the lazily obtained
 * feature. get() and set() read and write the toggle states that those setEnabled calls depend on.
 */
package com.calrotro.app.browser.webview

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
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(DummyWebMessageListenerFeature::class)
class DummyWebMessageListenerFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(DummyWebMessageListenerFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(DummyWebMessageListenerFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<DummyWebMessageListenerFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "dummyWebMessageListener"

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    /**
     * MD5 of the feature's declared method names, sorted and concatenated, so the value changes
     * when toggle methods are added or removed; any failure falls back to the feature name.
     */
    override fun hash(): String {
        return try {
            val featureInterfaceMethodSignatures = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(featureInterfaceMethodSignatures).md5().hex()
        } catch (e: Throwable) {
            this.featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // Payloads for any other feature name are rejected with false.
        if (featureName != this.featureName) return false

        // Malformed JSON also yields false, leaving every store untouched.
        val jsonFeature = parseJson(jsonString) ?: return false

        // Nothing to store when the stored hash matches the incoming one
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash) == true) return true

        // Store the exceptions
        val exceptions = parseExceptions(jsonFeature)
        // Receives an empty list when the payload has no exceptions.
        exceptionStore.insertAll(exceptions)

        // "internal" counts as enabled only on INTERNAL flavor builds; for example, "internal" on
        // any other flavor gives false, as does a null state.
        val featureEnabled = when {
            jsonFeature.state == "enabled" -> true
            appBuildConfig.flavor == BuildFlavor.INTERNAL -> jsonFeature.state == "internal"
            else -> false
        }

        // The parent toggle uses featureEnabled for both the state and enable, and has no targets.
        feature.get().invokeMethod("self")
            .setEnabled(
                Toggle.State(
                    featureEnabled,
                    enable = featureEnabled,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    targets = emptyList(),
                ),
            )

        // Each sub-toggle is updated inside runCatching, so a key with no matching method (the
        // cast of null in invokeMethod then throws) or any other failure skips only that key.
        jsonFeature.features?.forEach { (key, jsonToggle) ->
            runCatching {
                val rawStoreState = feature.get().invokeMethod(key).getRawStoredState()
                // Keeps the previously stored enable value, so a local rollout decision survives
                // config updates; isEnabled() is consulted only when nothing is stored yet.
                val canRollout = rawStoreState?.enable ?: feature.get().invokeMethod(key).isEnabled()
                // The stored threshold is carried over, not taken from the JSON.
                val rolloutThreshold = rawStoreState?.rolloutThreshold
                val toggleEnabled = when {
                    jsonToggle.state == "enabled" -> true
                    appBuildConfig.flavor == BuildFlavor.INTERNAL -> jsonToggle.state == "internal"
                    else -> false
                }

                val targets = jsonToggle.targets.map { jsonTarget ->
                    Toggle.State.Target(
                        variantKey = jsonTarget.variantKey,
                    )
                }

                // minSupportedVersion arrives as a Double and is truncated, e.g. 52.0 becomes 52;
                // rollout steps become a list of their percents.
                feature.get().invokeMethod(key).setEnabled(
                    Toggle.State(
                        toggleEnabled,
                        enable = canRollout,
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        rollout = jsonToggle.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rolloutThreshold,
                        targets = targets,
                    ),
                )
            }
        }

        // Settings are saved as raw JSON text, and only when the payload has them.
        jsonFeature.settings?.let { settingsStore.store(it.toString()) }

        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Serialized with the same Moshi instance so get() can read it back; apply() writes
        // asynchronously.
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        return runCatching {
            // A missing key or unparsable stored JSON ends as null through runCatching.
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the value equals the stored "hash". Otherwise it saves the new value
     * and returns false. Since store() passes local hash plus remote hash, e.g. "ab"+"12" =
     * "ab12", a change on either side forces reprocessing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        // Hash hasn't changed, nothing to do
        if (hash == getPreferences().getString("hash", null)) {
            return true
        }

        // New feature or hash changed
        getPreferences().edit()
            .putString("hash", hash)
            .apply()

        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        // Any parse failure, including a missing required field, becomes null.
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * A null feature or null exception list gives an empty list.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
        jsonFeature?.exceptions?.forEach {
            exceptions.add(FeatureExceptions.FeatureException(it.domain, it.reason))
        }
        return exceptions.toList()
    }

    // Looks up the toggle method by name via reflection and invokes it
    fun DummyWebMessageListenerFeature.invokeMethod(name: String): Toggle {
        // Looks up a no-argument method on the runtime class.
        val kFunction = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return kFunction?.invoke(this) as Toggle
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
     * Lets Moshi read the free-form "settings" object into a JSONObject; JSON values that are not
     * objects become null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return try {
                when (val any = reader.readJsonValue()) {
                    is Map<*, *> -> JSONObject(any)
                    else -> null
                }
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            data: JSONObject?,
        ) {
            // Writes the object's JSON text as a raw value; a null object writes nothing.
            data?.let {
                val source = Buffer().writeUtf8(it.toString())
                writer.value(source)
            }
        }
    }
}
