/*
 * Takes remote privacy-config JSON for the "androidNativeCrash" feature, parses it with Moshi, and
 * spreads the result over toggles, an exception store and a settings store. store() is the entry
 * point: it rejects other feature names, skips work when the stored hash still matches, then saves
 * exceptions, sets the parent "self" toggle, updates each named sub-toggle found by reflection,
 * and saves settings. set() and get() persist toggle states as JSON in a per-feature
 * SharedPreferences file, which also keeps the last seen hash.
 */
package com.calrotro.app.anr.ndk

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

@ContributesMultibinding(
  scope = AppScope::class,
  boundType = PrivacyFeaturePlugin::class,
  ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class NativeCrashFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(NativeCrashFeature::class)
  private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(NativeCrashFeature::class)
  private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<NativeCrashFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
  override val featureName: String = "androidNativeCrash"

  /**
   * The JSONObject adapter lets Moshi read the free-form "settings" object, which has no fixed
   * data class.
   */
  private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
  /**
   * The file is fetched again on each access, and its name includes featureName, so each feature
   * keeps separate toggle states and hash.
   */
  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

  /**
   * MD5 hex of the feature class's declared method names, sorted and joined. For example, methods
   * self and foo give the MD5 of "fooself". Adding or renaming a toggle method changes the result,
   * and a reflection failure yields featureName instead.
   */
  override fun hash(): String {
    return kotlin.runCatching {
      val methodNames = feature.get().javaClass.declaredMethods.map { it.name }
      val content = methodNames.sorted().joinToString("")
      val buffer = Buffer().writeUtf8(content)
      buffer.md5().hex()
    }.getOrDefault(featureName)
  }

  override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName != this.featureName) {
      return false
    }
    val jsonFeatureObj = parseJson(jsonString) ?: return false
    // Returns early only when the payload carries a hash and local plus remote hash equals the
    // stored one. Otherwise the new hash is saved before anything below is parsed.
    if (jsonFeatureObj.hash != null && compareAndSetHash(hash() + jsonFeatureObj.hash)) {
      return true
    }
    val exceptions = parseExceptions(jsonFeatureObj)
    exceptionStore.insertAll(exceptions)
    // The "internal" state enables the feature only on INTERNAL flavor builds, and any other state
    // disables it.
    val enableFeature = jsonFeatureObj.state == "enabled" ||
        (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeatureObj.state == "internal")
    // The parent toggle is reached by reflection through its "self" method and gets no targets.
    feature.get().invokeMethod("self").setEnabled(
        Toggle.State(
            remoteEnableState = enableFeature,
            enable = enableFeature,
            minSupportedVersion = jsonFeatureObj.minSupportedVersion,
            targets = emptyList(),
        ),
    )
    // For each sub-toggle, only the remote state, version, rollout steps and targets come from the
    // payload. A locally cached enable and rolloutThreshold are kept, and enable falls back to
    // isEnabled() when nothing is cached. Errors are swallowed per entry, so an unknown key does
    // not stop the rest.
    jsonFeatureObj.features?.forEach {
      try {
        val cachedEnable = feature.get().invokeMethod(it.key).getRawStoredState()
        val enable = cachedEnable?.enable ?: feature.get().invokeMethod(it.key).isEnabled()
        val rolloutThreshold = cachedEnable?.rolloutThreshold
        val enabledToggle = it.value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal")
        val targets = it.value.targets.map { t -> Toggle.State.Target(t.variantKey) }
        feature.get().invokeMethod(it.key).setEnabled(
            Toggle.State(
                remoteEnableState = enabledToggle,
                enable = enable,
                minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                rollout = it.value.rollout?.steps?.map { step -> step.percent },
                rolloutThreshold = rolloutThreshold,
                targets = targets,
            ),
        )
      } catch (e: Throwable) {
        /* Ignore */
      }
    }
    // Settings are stored as the JSON text of the object.
    jsonFeatureObj.settings?.let { settingsStore.store(it.toString()) }
    return true
  }

  override fun set(
      key: String,
      state: Toggle.State,
  ) {
    val adapter = moshi.adapter(Toggle.State::class.java)
    preferences.edit().putString(key, adapter.toJson(state)).apply()
  }

  override fun get(key: String): Toggle.State? {
    val adapter = moshi.adapter(Toggle.State::class.java)
    // Returns null when no value is stored or the stored JSON fails to parse.
    return kotlin.runCatching {
      adapter.fromJson(preferences.getString(key, null))
    }.getOrNull()
  }

  /**
   * Returns true only when the given hash equals the stored one. A different hash replaces the
   * stored value and returns false, and null writes nothing.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) {
      return false
    }

    val shouldReparse = hash != preferences.getString("hash", null)
    if (shouldReparse) {
      preferences.edit().putString("hash", hash).apply()
    }

    return !shouldReparse
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    val adapter = moshi.adapter(JsonFeature::class.java)
    return runCatching { adapter.fromJson(jsonString) }.getOrNull()
  }

  /**
   * Maps each domain and reason pair to a FeatureException, and a null feature gives an empty
   * list.
   */
  private fun parseExceptions(jsonFeatureObj: JsonFeature?): List<FeatureExceptions.FeatureException> {
    val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
    jsonFeatureObj?.exceptions?.forEach { exception ->
      exceptions.add(FeatureExceptions.FeatureException(exception.domain, exception.reason))
    }
    return exceptions.toList()
  }

  private data class JsonFeature(
    val state: String?,
    val hash: String?,
    val minSupportedVersion: Int?,
    val settings: JSONObject?,
    val exceptions: List<JsonException>,
    val features: Map<String, JsonToggle>?,
  )

  private data class JsonException(val domain: String, val reason: String?)

  private data class JsonToggle(
    val state: String?,
    val minSupportedVersion: Double?,
    val rollout: JsonToggleRollout?,
    val targets: List<JsonToggleTarget>,
  )

  private data class JsonToggleTarget(
    val variantKey: String,
  )

  private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)

  private data class JsonToggleRolloutStep(val percent: Double)

  /**
   * Looks up a declared zero-argument method by name and invokes it. When no method matches, the
   * null result fails the cast to Toggle and throws.
   */
  fun NativeCrashFeature.invokeMethod(name: String): Toggle {
    val method = kotlin.runCatching {
      this::class.java.getDeclaredMethod(name)
    }.getOrNull()
    return method?.invoke(this) as Toggle
  }

  private class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      // A JSON value that is not an object, or a map JSONObject rejects, yields null.
      val jsonObjectMap = reader.readJsonValue() as? Map<String, Any> ?: return null
      return try {
        JSONObject(jsonObjectMap)
      } catch (e: JSONException) {
        null
      }
    }

    @ToJson
    fun toJson(
        writer: JsonWriter,
        value: JSONObject?,
    ) {
      if (value != null) {
        val jsonString = value.toString()
        // Writing through a Buffer emits the object as raw JSON rather than as a quoted string.
        writer.value(Buffer().writeUtf8(jsonString))
      }
    }
  }
}
