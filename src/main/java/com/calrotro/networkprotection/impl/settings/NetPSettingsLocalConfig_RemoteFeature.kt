/*
 * Applies the remote privacy configuration for the "netpSettingsLocalConfig" feature to the app's
 * toggles, exception store and settings store, and also acts as the Toggle.Store that persists
 * each toggle's state. store() is the entry point: it parses the JSON, returns early when the
 * combined hash matches the one already saved, and otherwise writes exceptions, the parent "self"
 * toggle, each subfeature toggle it can find by reflection, and the raw settings block. Toggle
 * states and the last hash share one SharedPreferences file. A custom Moshi adapter carries
 * org.json JSONObject values through parsing and serialization.
 */
package com.calrotro.networkprotection.impl.settings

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

/**
 * [PrivacyFeaturePlugin] that allows the [NetPSettingsLocalConfig] [Toggle]s to be remote configured.
 */
@ContributesMultibinding(
  scope = AppScope::class,
  boundType = PrivacyFeaturePlugin::class,
  ignoreQualifier = true
)
@SingleInstanceIn(AppScope::class)
class NetPSettingsLocalConfig_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class) private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class) private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<NetPSettingsLocalConfig>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

  /**
   * Fetched again on every access; the key "hash" lives in the same file as the toggle state keys,
   * so no toggle may use that name.
   */
  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.netpSettingsLocalConfig", Context.MODE_PRIVATE)

  // md5 of the sorted method names of the feature, falling back to the feature name
  override fun hash(): String {
    return try {
      // Sorting makes the string independent of reflection order, so the hash changes only when
      // the set of declared method names changes.
      val methods = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
      Buffer().writeUtf8(methods).md5().hex()
    } catch (e: Throwable) {
      // With no usable method list, the feature name itself stands in as the local half of the
      // hash.
      featureName
    }
  }

  override val featureName: String = "netpSettingsLocalConfig"

  override fun store(
    featureName: String,
    jsonString: String,
  ): Boolean {
    if (featureName == this.featureName) {
      val jsonFeature = parseJson(jsonString) ?: return false

      // Both halves are combined, so a new remote hash or a change in the feature's methods forces
      // a full store; a payload without a hash is always applied. The new hash is saved before the
      // work below runs.
      if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
        // the hash hasn't changed so do nothing
        return true
      } else {
        val exceptions = parseExceptions(jsonFeature)
        exceptionStore.insertAll(exceptions)

        // "enabled" turns the toggle on in every flavor; "internal" only in the INTERNAL flavor;
        // any other value, including null, turns it off.
        val enabled = (
          jsonFeature.state == "enabled" ||
            appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal"
          )
        // The parent toggle takes its enable flag straight from the remote state, with no targets
        // and no rollout.
        feature.get()
          .invokeMethod("self")
          .setEnabled(
            Toggle.State(
              remoteEnableState = enabled,
              enable = enabled,
              minSupportedVersion = jsonFeature.minSupportedVersion,
              targets = emptyList(),
            ),
          )

        // now handle the subfeatures
        jsonFeature.features?.forEach { (key, value) ->
          try {
            val existingToggle = feature.get().invokeMethod(key)
            // check explicit state
            val state = existingToggle.getRawStoredState()
            // A locally stored enable value wins over the remote one; without stored state, the
            // toggle's current isEnabled() result is kept.
            val enableToggle = state?.enable ?: feature.get().invokeMethod(key).isEnabled()

            // keep the locally stored rollout threshold
            val rolloutThreshold = state?.rolloutThreshold

            val subFeatureEnabled = (
              value.state == "enabled" ||
                appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal"
              )

            // minSupportedVersion arrives as a Double and is truncated, so 52.0 becomes 52;
            // rollout becomes the list of step percents in order.
            val toggleState =
              Toggle.State(
                remoteEnableState = subFeatureEnabled,
                enable = enableToggle,
                minSupportedVersion = value.minSupportedVersion?.toInt(),
                targets = value.targets.map { target ->
                  Toggle.State.Target(variantKey = target.variantKey)
                },
                rollout = value.rollout?.steps?.map { it.percent },
                rolloutThreshold = rolloutThreshold,
              )

            // Keys with no matching method make invokeMethod throw, and the catch below skips that
            // key.
            feature.get().invokeMethod(key).setEnabled(toggleState)
          } catch (e: Throwable) {
            // no—op; feature does not exist in the app
          }
        }

        // Settings are replaced only when present; when they are absent, the previously stored
        // settings stay.
        jsonFeature.settings?.let {
          settingsStore.store(it.toString())
        }

        return true
      }
    } else {
      return false
    }
  }

  override fun set(
    key: String,
    state: Toggle.State,
  ) {
    val stateMoshiAdapter: JsonAdapter<Toggle.State> =
      moshi.adapter(Toggle.State::class.java)
    // apply() writes asynchronously, so a get() that follows reads the in-memory value.
    preferences.edit().putString(key, stateMoshiAdapter.toJson(state)).apply()
  }

  override fun get(key: String): Toggle.State? {
    val stateMoshiAdapter: JsonAdapter<Toggle.State> =
      moshi.adapter(Toggle.State::class.java)
    // A missing key makes !! throw and malformed JSON fails to parse; both yield null.
    return kotlin.runCatching { stateMoshiAdapter.fromJson(preferences.getString(key, null)!!) }.getOrNull()
  }

  /**
   * Returns true only when the hash equals the saved one; otherwise it saves the new hash and
   * returns false, and a null hash saves nothing.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) return false
    if (hash == preferences.getString("hash", null)) return true
    preferences.edit().putString("hash", hash).apply()
    return false
  }

  private val moshi: Moshi =
    Moshi.Builder().add(
      object : Any() {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
          // Only JSON objects become a JSONObject; arrays and primitives give null.
          return (reader.readJsonValue() as? Map<*, *>)
            ?.let {
              try {
                JSONObject(it)
              } catch (e: JSONException) {
                null
              }
            }
        }

        @ToJson
        fun toJson(
          writer: JsonWriter,
          value: JSONObject?,
        ) {
          value?.let {
            // The object's text is written as a raw JSON value, not as a quoted string; a null
            // value writes nothing.
            writer.value(Buffer().writeUtf8(it.toString()))
          }
        }
      },
    ).build()

  /**
   * Any parse failure gives null, which makes store() return false.
   */
  private fun parseJson(json: String): JsonFeature? =
    runCatching { moshi.adapter(JsonFeature::class.java).fromJson(json) }.getOrNull()

  private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
    val exceptions = mutableListOf<FeatureExceptions.FeatureException>()
    // Each entry keeps its domain and reason; a payload without exceptions gives an empty list.
    jsonFeature?.exceptions?.forEach { exceptions.add(FeatureExceptions.FeatureException(it.domain, it.reason)) }
    return exceptions.toList()
  }

  fun NetPSettingsLocalConfig.invokeMethod(name: String): Toggle {
    // the toggle is looked up by method name; a missing method leaves nothing to invoke
    val method = kotlin.runCatching {
      this::class.java.getDeclaredMethod(name)
    }.getOrNull()
    // When the method is missing, casting null to Toggle throws instead of returning.
    return method?.invoke(this) as Toggle
  }

  /**
   * Shape of the remote payload; features maps each subfeature key to the method name looked up on
   * the feature.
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

  /**
   * minSupportedVersion is a Double because it is read as a JSON number; store() converts it to
   * Int.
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
}
