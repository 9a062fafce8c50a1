/*
 * Dagger module for the app scope that builds SyncFeature through FeatureToggles. Toggle states
 * come from the store qualified with RemoteFeatureStoreNamed(SyncFeature::class), and version,
 * flavor and variant come from AppBuildConfig. It also supplies empty settings and exceptions
 * stores under the same qualifier, so these dependencies resolve even when nothing else provides
 * them.
 */
package com.calrotro.sync.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Provides
import dagger.SingleInstanceIn

/**
 * This module provides the following type(s):
 *  >> com.calrotro.sync.impl.SyncFeature
 *
 * To the following declared dependencies:
 *  >> com.calrotro.feature.toggles.api.Toggle.Store
 *  >> com.calrotro.appbuildconfig.api.AppBuildConfig
 *  >> com.calrotro.experiments.api.VariantManager
 *
 * Optional fallback implementations for the following declared dependencies:
 *  >> com.calrotro.feature.toggles.api.FeatureSettings.Store
 *  >> com.calrotro.feature.toggles.api.FeatureExceptions.Store
 */
@ContributesTo(AppScope::class)
@dagger.Module
object SyncFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesSyncFeature(
    @RemoteFeatureStoreNamed(SyncFeature::class)
    toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): SyncFeature = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("sync")
    .appVariantProvider { appBuildConfig.variantName }
    .forceDefaultVariantProvider {
        // The forced-default hook hands VariantManager an empty list, so the update carries no
        // variant entries.
        variantManager.updateVariants(emptyList())
    }
    .build().create(SyncFeature::class.java)

  /**
   * Both no-op stores carry the SyncFeature qualifier, so they satisfy only requests that use that
   * qualifier.
   */
  @Provides
  @RemoteFeatureStoreNamed(SyncFeature::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(SyncFeature::class)
  fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
