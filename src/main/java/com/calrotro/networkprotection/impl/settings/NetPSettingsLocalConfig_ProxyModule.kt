/*
 * Supplies the app-wide NetPSettingsLocalConfig by building a FeatureToggles instance over a
 * qualified Toggle.Store and the app's build data. It also binds empty settings and exceptions
 * stores under the same RemoteFeatureStoreNamed qualifier, so the feature resolves as one named
 * group. Version, flavor, variant and force-default are passed as lambdas rather than values.
 */
package com.calrotro.networkprotection.impl.settings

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
object NetPSettingsLocalConfig_ProxyModule {
  /**
   * SingleInstanceIn means one config instance is shared across AppScope. The Toggle.Store
   * parameter resolves only to a binding qualified with NetPSettingsLocalConfig.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesNetPSettingsLocalConfig(
    @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class) toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): NetPSettingsLocalConfig = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider({ appBuildConfig.versionCode })
    .flavorNameProvider({ appBuildConfig.flavor.name })
    .featureName("netpSettingsLocalConfig")
    .appVariantProvider({ appBuildConfig.variantName })
    .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
    .build().create(NetPSettingsLocalConfig::class.java)

  /**
   * Neither no-op provider is scoped, so each request reruns the method, but both hand back the
   * same EMPTY_STORE constant.
   */
  @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
  @Provides
  fun providesNoopSettingsStore(): FeatureSettings.Store {
    return FeatureSettings.EMPTY_STORE
  }

  @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
  @Provides
  fun providesNoopExceptionsStore(): FeatureExceptions.Store {
    return FeatureExceptions.EMPTY_STORE
  }
}
