/*
 * Dagger Factory that assembles DrmBlockFeature_RemoteFeature from six providers: the exception
 * and settings stores, the feature toggle, build config, variant manager and an Android Context.
 * get resolves each provider and forwards the values to newInstance, which calls the constructor
 * in the same argument order.
 */
package com.calrotro.site.permissions.impl.drmblock

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

class DrmBlockFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<DrmBlockFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<DrmBlockFeature_RemoteFeature> {
  override fun get(): DrmBlockFeature_RemoteFeature {
    // The feature is wrapped with DoubleCheck.lazy instead of being resolved here. DrmBlockFeature
    // is built only when the remote feature first asks for it, and that one instance is reused
    // afterwards. Every other dependency is fetched on each get.
    return newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<DrmBlockFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DrmBlockFeature_RemoteFeature_Factory {
      return DrmBlockFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
    }

    /**
     * Takes already resolved values, so it can be called without providers, and its argument order
     * must match the constructor's parameters.
     */
    @JvmStatic
    fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<DrmBlockFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DrmBlockFeature_RemoteFeature {
      return DrmBlockFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
