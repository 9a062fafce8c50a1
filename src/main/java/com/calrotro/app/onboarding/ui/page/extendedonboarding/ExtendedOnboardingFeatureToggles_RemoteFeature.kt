/*
 * Applies remote privacy-config JSON for the "extendedOnboarding" feature and persists the
 * resulting toggle states. The platform calls store() with a feature name and JSON. It parses the
 * JSON with Moshi, skips payloads whose combined hash was already applied, saves domain exceptions
 * and settings to injected stores, and writes the parent and each sub-toggle's state through the
 * toggles obtained by reflection. Those toggles call back into set() and get(), which keep each
 * state as JSON in one private SharedPreferences file, and the last applied hash is stored there
 * too.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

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

/**
 * This Plugin provides support for the feature 'extendedOnboarding' from the capabilities
 * and uses the interface ExtendedOnboardingFeatureToggles to read the toggled information.
 * It uses SharedPreferences to persist and retrieve the toggle's state
 * */
@ContributesBinding(
    boundType = Toggle.Store::class,
    scope = AppScope::class,
)
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
    scope = AppScope::class,
)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
class ExtendedOnboardingFeatureToggles_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ExtendedOnboardingFeatureToggles>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * Re-fetched on every use; toggle states and the "hash" entry share this one preferences file.
     */
    private fun getPreferences(): SharedPreferences = context.getSharedPreferences("com.calrotro.feature.toggle.extendedOnboarding", Context.MODE_PRIVATE)
    /**
     * The extra adapter lets Moshi map the free-form "settings" object to a JSONObject.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
    override val featureName = "extendedOnboarding"

    /**
     * Computes an MD5 hash of the sorted names of all methods declared by the feature toggles implementation.
     * Falls back to the feature name if the hash can't be computed.
     * */
    override fun hash(): String? {
        return kotlin.runCatching {
            // Sorting makes the joined string independent of reflection order, so the hash changes
            // only when the set of method names changes.
            feature.get().javaClass.declaredMethods.map { toggle -> toggle.name }
                .sorted().joinToString("")
                .run {
                    Buffer().writeUtf8(this).md5().hex()
                }
        }.getOrDefault(featureName)
    }

    /**
     * Returns false for another feature's name or for unparsable JSON, and true when the payload
     * was applied or had already been applied.
     */
    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName == this.featureName) {
            val feature = parseJson(jsonString) ?: return false
            // The key joins the local method hash with the remote hash, so a payload is re-applied
            // when either one changes. A payload without a hash is always applied and leaves the
            // stored hash unchanged.
            if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) {
                return true
            }
            this.exceptionStore.insertAll(parseExceptions(feature))
            // For example, state "internal" gives true on the INTERNAL flavor and false on any
            // other; any value other than "enabled" or "internal" gives false.
            val defaultState = feature.state == "enabled" || (
                appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                    feature.state == "internal"
                )
            // Unlike the sub-toggles, the parent's enable is overwritten with the remote default
            // on every apply and it gets no targets or rollout.
            this.feature.get().invokeMethod("self").setEnabled(
                Toggle.State(
                    remoteEnableState = defaultState,
                    enable = defaultState,
                    minSupportedVersion = feature.minSupportedVersion,
                    targets = emptyList(),
                ),
            )
            // Each sub-toggle is wrapped on its own, so an unknown name or a failure skips only
            // that entry. The user-facing enable and the rollout threshold carry over from any
            // stored state, while the remote default only sets remoteEnableState.
            feature.features?.forEach { (name, toggle) ->
                runCatching {
                    // get old setting
                    val currentToggleSettings = this.feature.get().invokeMethod(name).getRawStoredState()
                    // use the stored enabled state or the current enabled state
                    val previousEnableState = currentToggleSettings?.enable ?: this.feature.get().invokeMethod(name).isEnabled()
                    // get a possible previous rollout threshold
                    val previousRolloutThreshold = currentToggleSettings?.rolloutThreshold
                    // get default state for enabled/disabled, include internal flavor logic
                    val defaultState = (
                        toggle.state == "enabled" || (
                            appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                                toggle.state == "internal"
                            )
                        )
                    // map the targets
                    val targets = toggle.targets.map { jsonTarget -> Toggle.State.Target(variantKey = jsonTarget.variantKey) }
                    // store the new state
                    this.feature.get().invokeMethod(name).setEnabled(
                        Toggle.State(
                            remoteEnableState = defaultState,
                            enable = previousEnableState,
                            minSupportedVersion = toggle.minSupportedVersion?.toInt(),
                            rollout = toggle.rollout?.steps?.map { jsonToggleRolloutStep -> jsonToggleRolloutStep.percent },
                            rolloutThreshold = previousRolloutThreshold,
                            targets = targets,
                        ),
                    )
                }
            }
            // Settings are stored as raw JSON text, and only when the payload has them.
            feature.settings?.toString()?.apply { this@ExtendedOnboardingFeatureToggles_RemoteFeature.settingsStore.store(this) }
            return true
        }
        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // Each state is saved as JSON under its key; apply() writes asynchronously.
        val adapter = moshi.adapter(Toggle.State::class.java)
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Any failure while reading or parsing, including an absent key, yields null instead of
        // throwing.
        return kotlin.runCatching {
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the value equals the stored one. Otherwise it records the new value
     * and returns false, so the caller goes on to apply the payload.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) return true
        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    /**
     * Malformed JSON or a type mismatch gives null rather than an exception.
     */
    private fun parseJson(jsonString: String): JsonFeature? = runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()

    /**
     * A null feature or a missing list gives an empty list; entries keep their order.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
        val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
        jsonFeature?.exceptions?.forEach {
            exceptions.add(FeatureExceptions.FeatureException(it.domain, it.reason))
        }
        return exceptions.toList()
    }

    /**
     * Only JSON objects become JSONObject. Arrays or primitives give null, and a JSONException
     * while building also gives null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return try {
                (reader.readJsonValue() as? Map<*, *>)?.let { JSONObject(it) }
            } catch (e: JSONException) {
                return null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            value?.let {
                // Writes the object's text verbatim as raw JSON; a null value writes nothing.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }

    /**
     * Mirrors the remote payload. Missing optional fields become null, while exceptions is
     * declared non-null.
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
     * minSupportedVersion arrives as a Double and is truncated by toInt(), so 5.9 becomes 5.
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
        val steps: (List<JsonToggleRolloutStep>),
    )

    /**
     * Each step's percent is copied into Toggle.State.rollout in payload order.
     */
    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    // Looks up the toggle method by name; a missing method ends in a failed cast to Toggle
    fun ExtendedOnboardingFeatureToggles.invokeMethod(name: String): Toggle {
        /**
         * The lookup covers only methods declared on the implementation class itself and takes no
         * parameters.
         */
        val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }
}
