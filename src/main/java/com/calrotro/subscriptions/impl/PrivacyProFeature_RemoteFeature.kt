/*
 * Applies remote JSON config for the "privacyPro" feature to its toggles and keeps toggle state in
 * private SharedPreferences. store parses the payload and skips work when the combined hash
 * matches the one last saved. Otherwise it saves exceptions, sets the feature's "self" toggle, and
 * updates each listed sub-feature toggle. It then saves the settings object. Toggles are looked up
 * by reflection on PrivacyProFeature's declared method names. The same preferences file backs the
 * Toggle.Store get/set, which store reads from when it builds sub-feature state.
 */
package com.calrotro.subscriptions.impl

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
 * Remote config plugin for the "privacyPro" feature.
 * Parses the feature's JSON config, stores its exceptions and settings, and updates the state
 * of the feature toggle and its sub-feature toggles.
 */
@ContributesMultibinding(AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
class PrivacyProFeature_RemoteFeature @Inject constructor(@RemoteFeatureStoreNamed(PrivacyProFeature::class) private val exceptionStore: FeatureExceptions.Store, @RemoteFeatureStoreNamed(PrivacyProFeature::class) private val settingsStore: FeatureSettings.Store, private val feature: Lazy<PrivacyProFeature>, private val appBuildConfig: AppBuildConfig, private val variantManager: VariantManager, private val context: Context) : PrivacyFeaturePlugin, Toggle.Store {
  /**
   * JSONObjectAdapter is registered so the free-form settings object parses into a JSONObject
   * rather than failing.
   */
  private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
  override val featureName: String = "privacyPro"

  /**
   * The file name resolves to "com.calrotro.feature.toggle.privacyPro". It holds both the config
   * hash and each toggle's serialized state.
   */
  private val preferences: SharedPreferences by lazy {
    val fileName = "com.calrotro.feature.toggle.$featureName"
    context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
  }

  /**
   * Sorting makes the digest independent of reflection order. Adding or renaming a toggle method
   * changes the hash. Any exception falls back to the plain feature name.
   */
  override fun hash(): String = kotlin.runCatching {
      // get all method names, sort them (for stability), and joins string
      val allFeatures = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
      Buffer().writeUtf8(allFeatures).md5().hex()
    }.getOrDefault(featureName)

  override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName == this.featureName) {
      // store hash
      val jsonObject = parseJson(jsonString) ?: return false
      // Local and remote hashes are concatenated, e.g. "9f2c…" + "h1", so either side changing
      // forces a reapply. A payload without a hash is always applied.
      if (jsonObject.hash == null || !compareAndSetHash(hash() + jsonObject.hash)) {
        val exceptions = parseExceptions(jsonObject)
        exceptionStore.insertAll(exceptions)

        // update the feature's own toggle from the remote config
        val enabled = jsonObject.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && (jsonObject.state == "internal"))
        // Any state other than "enabled" disables the toggle, except "internal" on internal
        // builds.
        feature.get().invokeMethod("self").setEnabled(Toggle.State(enable = enabled, remoteEnableState = enabled, minSupportedVersion = jsonObject.minSupportedVersion, targets = emptyList()))

        jsonObject.features?.forEach { (key, value) ->
          kotlin.runCatching {
            // look up the sub-feature toggle by its method name
            val method = feature.get().invokeMethod(key)
            // Reads what get() last stored for this key, or null if nothing was saved.
            val rawState = method.getRawStoredState()

            // if there is no stored state, we get the hardcoded value
            // else we get latest DB stored state
            val rawEnable = rawState?.enable ?: feature.get().invokeMethod(key).isEnabled()

            // Keeps the cohort already assigned, so a new rollout config does not reroll the user.
            val rawAssignedCohort = rawState?.rolloutThreshold

            // Each sub-feature runs inside runCatching, so a key with no matching method or a bad
            // entry is skipped without stopping the others.
            val isEnabled = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && (value.state == "internal"))
            // Only variant keys are kept; a missing list becomes empty.
            val toggleStateTargets = value.targets?.map { Toggle.State.Target(it.variantKey) } ?: emptyList()

            // update the sub-feature toggle from the remote config
            feature.get().invokeMethod(key).setEnabled(
              Toggle.State(
                isEnabled,
                rawEnable,
                value.minSupportedVersion?.toInt(),
                rollout = value.rollout?.steps?.map { it.percent },
                rolloutThreshold = rawAssignedCohort,
                targets = toggleStateTargets,
              ),
            )
          }
        }

        // Settings are stored as their JSON text only when present; otherwise the previous
        // settings are left untouched.
        jsonObject.settings?.let {
          settingsStore.store(it.toString())
        }
        return true
      }
      // the same config was already stored
      return true
    }
    // Payloads for other features return false, so this plugin does not claim them.
    return false
  }

  /**
   * Returns true if this hash has previously been stored
   * Returns false if this is the first time the hash has been stored
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    // A null hash is reported as new, which makes the caller apply the config.
    if (hash == null) return false
    if (hash == preferences.getString("hash", null)) {
      return true
    }

    // Writes the hash asynchronously before the caller applies the config.
    preferences.edit().putString("hash", hash).apply()
    return false
  }

  /**
   * Any parse error yields null, and store then returns false.
   */
  private fun parseJson(jsonString: String) = runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()

  /**
   * A null feature or null exception list gives an empty list.
   */
  private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
    val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
    // look for exceptions and collect them
    jsonFeature?.exceptions?.map {
      exceptions.add(FeatureExceptions.FeatureException(it.domain, it.reason))
    }

    return exceptions.toList()
  }

  override fun set(key: String, state: Toggle.State) {
    val adapter = moshi.adapter(Toggle.State::class.java)
    preferences.edit().putString(key, adapter.toJson(state)).apply()
  }

  /**
   * Any exception, including one from an absent key, results in null.
   */
  override fun get(key: String): Toggle.State? {
    val adapter = moshi.adapter(Toggle.State::class.java)
    return kotlin.runCatching {
      adapter.fromJson(preferences.getString(key, null))
    }.getOrNull()
  }

  /**
   * Json Model for your feature's structure returned by the remote config.
   */
  private data class JsonFeature(val state: String?, val hash: String?, val minSupportedVersion: Int?, val settings: JSONObject?, val exceptions: List<JsonException>, val features: Map<String, JsonToggle>?)

  /**
   * The version arrives as a Double and is truncated with toInt when the state is built, e.g. 52.9
   * becomes 52.
   */
  private data class JsonToggle(val state: String?, val minSupportedVersion: Double?, val rollout: JsonToggleRollout?, val targets: List<JsonToggleTarget>)

  private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)
  private data class JsonToggleRolloutStep(val percent: Double)
  private data class JsonException(val domain: String, val reason: String?)
  private data class JsonToggleTarget(val variantKey: String)

  private class JSONObjectAdapter {
    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
      value?.let {
        // Writes the object's text as raw JSON, so it is embedded and not quoted as a string.
        writer.value(Buffer().writeUtf8(it.toString()))
      }
    }

    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      // Only JSON objects become a JSONObject; arrays, primitives or a JSONException give null.
      val map = reader.readJsonValue() as? Map<String?, Any?>
      return if (map != null) {
        try {
          JSONObject(map)
        } catch (e: JSONException) {
          null
        }
      } else null
    }
  }

  fun PrivacyProFeature.invokeMethod(name: String): Toggle {
    // When no method matches, the cast of null to Toggle throws.
    val method = kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
    return method?.invoke(this) as Toggle
  }

}
