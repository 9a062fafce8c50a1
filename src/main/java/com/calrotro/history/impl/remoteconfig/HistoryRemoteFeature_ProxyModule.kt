/*
 * Supplies HistoryRemoteFeature to AppScope by building FeatureToggles over the toggle store
 * qualified for this feature, then letting it create a proxy for the interface. The builder reads
 * the app's version code, flavor name and variant name lazily through lambdas. The same qualifier
 * also gets empty settings and exceptions stores, so the feature carries no extra settings or
 * exceptions.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
public object HistoryRemoteFeature_ProxyModule {
  /**
   * SingleInstanceIn keeps one HistoryRemoteFeature per AppScope component, so the proxy is built
   * only once.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun providesHistoryRemoteFeature(
    @RemoteFeatureStoreNamed(HistoryRemoteFeature::class) toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): HistoryRemoteFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider({ appBuildConfig.versionCode })
        .flavorNameProvider({ appBuildConfig.flavor.name })
        .featureName("history")
        .appVariantProvider({ appBuildConfig.variantName })
        .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
        .build().create(HistoryRemoteFeature::class.java)

  @Provides
  @RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
