/*
 * Applies remote JSON configuration for one feature to its toggles and stores toggle state in
 * SharedPreferences. store() parses the JSON with a shared Moshi instance. It skips the rest of
 * the work when a stored hash is unchanged, and otherwise saves the exceptions and sets the "self"
 * toggle and each named sub-toggle. Each toggle is reached by reflectively calling the method of
 * the same name on the lazily obtained feature. set/get serialize Toggle.State as JSON strings in
 * the same preferences file that keeps the "hash" entry.
 */
package com.calrotro.privacyprotectionspopup.impl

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
import com.calrotro.feature.toggles.api.Toggle.State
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
import java.lang.reflect.Method
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@SingleInstanceIn(AppScope::class)
class PrivacyProtectionsPopupFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<PrivacyProtectionsPopupFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * Also names the preferences file, and store() rejects any other incoming feature name.
     */
    override val featureName = "privacyProtectionsPopup"

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)
    }

    /**
     * Sorts the names of the feature's declared methods, joins them and takes the MD5 hex; for
     * methods "self" and "a" the input is "aself". Any exception returns featureName instead.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            val methods: List<Method> = feature.get().javaClass.declaredMethods.toList()
            val signature = methods.map { m -> m.name }.sorted().joinToString("")
            return Buffer().writeUtf8(signature).md5().hex()
        }.getOrElse { featureName }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName != this.featureName) return false
        // Unparseable JSON returns false before any store is touched.
        val jsonFeature = parseJson(jsonString) ?: return false

        // If hash then don't parse anything else
        if (jsonFeature.hash != null && compareAndSetHash(this.hash() + jsonFeature.hash)) return true

        // Exceptions are saved before any toggle state is written.
        val exceptions = parseExceptions(jsonFeature)
        exceptionStore.insertAll(exceptions)

        // && binds tighter than ||, so "enabled" turns the feature on in every flavor, "internal"
        // only in INTERNAL builds, and any other or null state turns it off.
        val isMainFeatureEnabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL) && jsonFeature.state == "internal"
        feature.get().invokeMethod("self").setEnabled(
            Toggle.State(
                remoteEnableState = isMainFeatureEnabled,
                enable = isMainFeatureEnabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
            ),
        )

        jsonFeature.features?.forEach { (toggleName, jsonToggle) ->
            kotlin.runCatching {
                // The local enable flag and rolloutThreshold are carried over from the stored
                // state, so remote data changes only remoteEnableState, version, targets and
                // rollout. With no stored state, the current isEnabled() is used.
                val state = feature.get().invokeMethod(toggleName).getRawStoredState()
                val enabled = state?.enable ?: feature.get().invokeMethod(toggleName).isEnabled()
                val rolloutThreshold = state?.rolloutThreshold

                val isEnabled = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL) && jsonToggle.state == "internal"

                // minSupportedVersion arrives as a Double and is truncated by toInt, so 52.9
                // becomes 52. Rollout becomes the list of step percents.
                feature.get().invokeMethod(toggleName).setEnabled(
                    Toggle.State(
                        remoteEnableState = isEnabled,
                        enable = enabled,
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        targets = jsonToggle.targets.map { toggleTarget ->
                            State.Target(toggleTarget.variantKey)
                        },
                        rollout = jsonToggle.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rolloutThreshold,
                    ),
                )
            }
        }

        jsonFeature.settings?.let {
            // Settings that are absent or not a JSON object were already turned to null by the
            // adapter, so nothing is stored for them.
            settingsStore.store(it.toString())
        }

        return true
    }

    /**
     * apply() writes asynchronously, so get right after set reads the in-memory value.
     */
    override fun set(key: String, state: State) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        val jsonState = adapter.toJson(state)
        val preferences = getPreferences()
        preferences.edit().putString(key, jsonState).apply()
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or an unparseable value makes the block fail or return null, and the
        // result is null either way.
        return kotlin.runCatching {
            val preferences = getPreferences()
            val stateJson = preferences.getString(key, null)
            adapter.fromJson(stateJson)
        }.getOrNull()
    }

    /**
     * Returns true only when the value equals the stored one. A new value is saved and returns
     * false, so the first run with it still parses fully. Since the caller passes local hash plus
     * remote hash, a change to either side forces a reparse.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        if (hash == getPreferences().getString("hash", null)) {
            return true
        } else {
            getPreferences().edit().putString("hash", hash).apply()
            return false
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
    }

    /**
     * A null feature yields an empty list.
     */
    private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureException> {
        val exceptions = mutableListOf<FeatureException>()
        jsonFeature?.let { j ->
            j.exceptions.forEach { exception ->
                exceptions.add(FeatureException(exception.domain, exception.reason))
            }
        }
        return exceptions.toList()
    }

    /**
     * Moshi reads these properties by matching their names to JSON keys.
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

    // Looks up the toggle-returning method of the feature interface by its name
    fun PrivacyProtectionsPopupFeature.invokeMethod(name: String): Toggle {
        /**
         * getDeclaredMethod runs on the runtime class. An unknown name gives null, and the null
         * result of invoke fails the cast to Toggle; for sub-toggles the caller's runCatching
         * absorbs this.
         */
        val method = kotlin.runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * The JSONObject adapter lets the settings field be read as a JSONObject.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue turns a JSON object into a Map, so arrays and primitives fall through
            // to null.
            val token = reader.readJsonValue()
            return if (token is Map<*, *>) {
                try {
                    JSONObject(token)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // Writes the object's text as a raw JSON value; null writes nothing.
            if (value != null) writer.value(Buffer().writeUtf8(value.toString()))
        }
    }
}
