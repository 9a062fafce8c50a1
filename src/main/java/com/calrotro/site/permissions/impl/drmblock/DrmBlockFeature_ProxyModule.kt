/*
 * Dagger module that builds the DrmBlockFeature toggle implementation for the app scope and binds
 * a settings store under the same qualifier. The qualified toggle store, build config and variant
 * manager flow into FeatureToggles.Builder, which creates a DrmBlockFeature backed by that store.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Provides
import dagger.SingleInstanceIn

@dagger.Module
@ContributesTo(AppScope::class)
object DrmBlockFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  fun providesDrmBlockFeature(
    @RemoteFeatureStoreNamed(DrmBlockFeature::class) toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): DrmBlockFeature {
    // The feature name matches the one in the ContributesRemoteFeature annotation, and the
    // providers are lambdas, so version, flavor and variant are read only when the builder invokes
    // them.
    return FeatureToggles.Builder(toggleStore,
        featureName = "emeBlock",
        appVersionProvider = { appBuildConfig.versionCode },
        flavorNameProvider = { appBuildConfig.flavor.name },
        appVariantProvider = { appBuildConfig.variantName },
        forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
    ).build().create(DrmBlockFeature::class.java)
  }

  @Provides
  @RemoteFeatureStoreNamed(DrmBlockFeature::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE
}
