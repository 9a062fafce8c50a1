/*
 * Dagger module in the app scope that assembles the AutofillFeature toggle interface and a
 * settings store for it. providesAutofillFeature feeds a FeatureToggles builder the qualified
 * Toggle.Store, the feature name and lambdas that read version code, flavor and variant from
 * AppBuildConfig, then creates an AutofillFeature from the builder. The result is kept as one
 * instance per AppScope.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@ContributesTo(scope = AppScope::class)
@Module
public object UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule {
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  public fun providesAutofillFeature(
    @RemoteFeatureStoreNamed(AutofillFeature::class) toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): AutofillFeature {
    // The build values are passed as lambdas, so they are read when the toggle library calls them
    // rather than once at construction.
    return FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider({ appBuildConfig.versionCode })
        .flavorNameProvider({ appBuildConfig.flavor.name })
        .featureName("autofill")
        .appVariantProvider({ appBuildConfig.variantName })
        .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
        .build().create(AutofillFeature::class.java)
  }

  /**
   * Supplies FeatureSettings.EMPTY_STORE under the same qualifier, giving the feature a settings
   * store with no content.
   */
  @Provides
  @RemoteFeatureStoreNamed(AutofillFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE
}
