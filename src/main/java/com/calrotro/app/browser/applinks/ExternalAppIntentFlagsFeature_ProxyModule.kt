/*
 * Builds the single AppScope instance of ExternalAppIntentFlagsFeature and gives this feature
 * empty settings and exceptions stores. The provider feeds the qualified Toggle.Store, the build's
 * version code, flavor and variant names, and the variant manager into FeatureToggles.Builder. It
 * then asks the builder to create an implementation of the interface. The store it reads comes
 * from the remote feature binding qualified with the same feature class.
 */
package com.calrotro.app.browser.applinks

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
public object ExternalAppIntentFlagsFeature_ProxyModule {
  /**
   * The version, flavor and variant are passed as lambdas rather than values, so the builder reads
   * them only when it calls them. The feature name repeats the one declared on the interface's
   * annotation.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun providesExternalAppIntentFlagsFeature(@RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class) toggleStore: Toggle.Store, appBuildConfig: AppBuildConfig, variantManager: VariantManager): ExternalAppIntentFlagsFeature = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider({ appBuildConfig.versionCode })
    .flavorNameProvider({ appBuildConfig.flavor.name })
    .featureName("externalAppIntentFlags")
    .appVariantProvider({ appBuildConfig.variantName })
    .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
    .build().create(ExternalAppIntentFlagsFeature::class.java)

  /**
   * The qualifier ties this empty settings store to this feature only, so other features'
   * FeatureSettings.Store bindings do not clash with it.
   */
  @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * This returns the exceptions counterpart, FeatureExceptions.EMPTY_STORE, under the same feature
   * qualifier.
   */
  @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
  @Provides
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
