/*
 * Builds the app-wide CredentialsSyncLocalValidationFeature from a toggle store plus build and
 * variant information, and supplies empty settings and exceptions stores under the same qualifier.
 * Because of @SingleInstanceIn, Dagger creates the feature at most once per AppScope, so every
 * consumer shares one toggle object. The toggle store is the binding that carries the
 * RemoteFeatureStoreNamed qualifier for this feature.
 */
package com.calrotro.autofill.sync.provider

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
public object CredentialsSyncLocalValidationFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun providesCredentialsSyncLocalValidationFeature(
    @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class) toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): CredentialsSyncLocalValidationFeature {
    val builder = FeatureToggles.Builder()

    // The version code, flavor name and variant name are passed as lambdas, so they are read only
    // when the toggle calls them, not once here. The feature name repeats the one in
    // @ContributesRemoteFeature on the interface.
    val toggle = builder.store(toggleStore)
      .appVersionProvider { appBuildConfig.versionCode }
      .flavorNameProvider { appBuildConfig.flavor.name }
      .featureName("credentialsLocalFieldValidation")
      .appVariantProvider { appBuildConfig.variantName }
      .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
      .build().create(CredentialsSyncLocalValidationFeature::class.java)

    return toggle
  }

  /**
   * The two qualified stores are constant empty values, so this feature has settings and
   * exceptions bindings without holding any data of its own.
   */
  @Provides
  @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
