/*
 * Builds the AppScope NativeCrashFeature and supplies empty settings and exceptions stores under
 * the same NativeCrashFeature qualifier. providesNativeCrashFeature takes the qualified toggle
 * store and wires version, flavor and variant lookups from AppBuildConfig into a FeatureToggles
 * builder. It then creates an implementation of the interface from that builder.
 */
package com.calrotro.app.anr.ndk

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
@ContributesTo(
    scope = AppScope::class,
)
public object NativeCrashFeature_ProxyModule {
  @RemoteFeatureStoreNamed(value = NativeCrashFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @RemoteFeatureStoreNamed(value = NativeCrashFeature::class)
  @Provides
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  public fun providesNativeCrashFeature(
    @RemoteFeatureStoreNamed(value = NativeCrashFeature::class)
    toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): NativeCrashFeature = FeatureToggles.Builder().store(toggleStore)
      .appVersionProvider({ appBuildConfig.versionCode }
      )
      .flavorNameProvider({ appBuildConfig.flavor.name }
      )
      .featureName("androidNativeCrash")
      .appVariantProvider({ appBuildConfig.variantName }
      )
      .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) }
      )
      .build().create(NativeCrashFeature::class.java)
}
