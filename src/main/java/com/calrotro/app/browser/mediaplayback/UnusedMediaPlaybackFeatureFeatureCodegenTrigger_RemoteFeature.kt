/*
 * Takes the remote privacy-config entry for "mediaPlaybackRequiresUserGesture" and applies it, and
 * also acts as the Toggle.Store that saves toggle states as JSON. store() parses the payload with
 * Moshi and returns early when the stored hash is unchanged. Otherwise it writes exceptions and
 * settings to their injected stores and pushes new Toggle.State values into the feature's toggles,
 * which it finds by reflecting on MediaPlaybackFeature's declared methods. set/get and the saved
 * hash share one private SharedPreferences file.
 */
package com.calrotro.app.browser.mediaplayback

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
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
import okio.BufferedSource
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
@RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
@SingleInstanceIn(AppScope::class)
class UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(MediaPlaybackFeature::class) private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(MediaPlaybackFeature::class) private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<MediaPlaybackFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin,
Toggle.Store {
  /**
   * The JSONObjectAdapter is registered so the free-form settings object can be decoded into a
   * JSONObject.
   */
  private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  override val featureName: String = "mediaPlaybackRequiresUserGesture"

  private fun getPreferences(): SharedPreferences {
    return context.getSharedPreferences("com.calrotro.feature.toggle.mediaPlaybackRequiresUserGesture", Context.MODE_PRIVATE)
  }

  // MD5 of the sorted method names of the feature, so the stored hash changes when toggles change
  override fun hash(): String {
    // If reflection fails, the feature name is returned, so a stable value still comes back.
    return runCatching {
      val names = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString(separator = "")
      Buffer().writeUtf8(names).md5().hex()
    }.getOrElse { featureName }
  }

  override fun store(
    featureName: String,
    jsonString: String,
  ): Boolean {
    if (featureName != this.featureName) return false
    val json = parseJson(jsonString) ?: return false
    // The saved value is this class's method hash concatenated with the remote hash. A change in
    // either one forces a full rewrite, while an identical value returns true without touching any
    // store.
    if (json.hash != null) {
      if (compareAndSetHash(hash() + json.hash)) return true
    }

    val exceptions = parseExceptions(json)
    exceptionStore.insertAll(exceptions)

    // "internal" enables the feature only on INTERNAL flavor builds; on any other flavor, state
    // "internal" gives false.
    val enabled = json.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == "internal")
    // The "self" toggle takes the remote state as both its remote and local enable state, with no
    // targets.
    feature.get().invokeMethod("self").setEnabled(
      Toggle.State(
        remoteEnableState = enabled,
        enable = enabled,
        minSupportedVersion = json.minSupportedVersion,
        targets = emptyList(),
      ),
    )
    json.features?.forEach {
      // Each sub-feature is wrapped on its own. A key with no matching method makes invokeMethod
      // cast null to Toggle and throw, which skips only that entry.
      runCatching {
        // keep the locally stored enable state and rollout threshold, update the remote state
        val rawToggleState = feature.get().invokeMethod(it.key).getRawStoredState()
        // With no stored state, the toggle's current isEnabled() is kept as the local value.
        val isEnabled = rawToggleState?.enable ?: feature.get().invokeMethod(it.key).isEnabled()
        val rolloutThreshold = rawToggleState?.rolloutThreshold

        val subEnabled = it.value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal")
        val targets = it.value.targets.map { target -> Toggle.State.Target(target.variantKey) }
        feature.get().invokeMethod(it.key).setEnabled(
          Toggle.State(
            remoteEnableState = subEnabled,
            enable = isEnabled,
            minSupportedVersion = it.value.minSupportedVersion?.toInt(),
            rollout = it.value.rollout?.steps?.map { step -> step.percent },
            rolloutThreshold = rolloutThreshold,
            targets = targets,
          ),
        )
      }
    }
    // Settings are written only when present; a payload without them leaves the settings store as
    // it was.
    json.settings?.let {
      val settingsJson = it.toString()
      settingsStore.store(settingsJson)
    }
    return true
  }

  override fun set(
    key: String,
    state: Toggle.State,
  ) {
    val adapter = moshi.adapter(Toggle.State::class.java)
    getPreferences().edit { putString(key, adapter.toJson(state)) }
  }

  override fun get(key: String): Toggle.State? {
    val adapter = moshi.adapter(Toggle.State::class.java)
    // A missing key or unparsable JSON makes the call fail, and any failure yields null.
    return runCatching {
      adapter.fromJson(getPreferences().getString(key, null))
    }.getOrNull()
  }

  /**
   * Returns true when the hash matches the saved one. Otherwise it saves the new hash first and
   * returns false, so only the first call with a new value triggers the update.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) return false
    if (hash == getPreferences().getString("hash", null)) {
      return true
    }

    getPreferences().edit { putString("hash", hash) }
    return false
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    // Malformed JSON yields null, which makes store() return false.
    return runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
  }

  private fun parseExceptions(jsonFeature: JsonFeature?): List<FeatureExceptions.FeatureException> {
    val list = mutableListOf<FeatureExceptions.FeatureException>()
    jsonFeature?.exceptions?.forEach {
      list.add(FeatureExceptions.FeatureException(it.domain, it.reason))
    }
    return list.toList()
  }

  // Looks up a toggle of the feature by its method name
  fun MediaPlaybackFeature.invokeMethod(name: String): Toggle {
    // getDeclaredMethod looks only at methods declared on the runtime class of the feature
    // instance.
    val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
    return method?.invoke(this) as Toggle
  }

  /**
   * Mirrors the remote payload. A missing "exceptions" list fails the whole parse, while the
   * nullable fields may be absent.
   */
  private data class JsonFeature(
    val state: String?,
    val hash: String?,
    val minSupportedVersion: Int?,
    val settings: JSONObject?,
    val exceptions: List<JsonException>,
    val features: Map<String, JsonToggle>?,
  )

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

  private class JSONObjectAdapter {
    @FromJson fun fromJson(reader: JsonReader): JSONObject? {
      val value = reader.readJsonValue()
      // Only JSON objects become a JSONObject; arrays, primitives or a failed construction give
      // null.
      return if (value is Map<*, *>) {
        try {
          JSONObject(value)
        } catch (e: JSONException) {
          null
        }
      } else {
        null
      }
    }

    @ToJson fun toJson(
      writer: JsonWriter,
      value: JSONObject?,
    ) {
      if (value != null) {
        // Writes the object's JSON text directly into the output rather than encoding it as a
        // quoted string.
        writer.value(Buffer().writeUtf8(value.toString()) as BufferedSource)
      }
    }
  }
}
