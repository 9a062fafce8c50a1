/*
 * Builds the app-wide ContentScopeScriptsFeature toggle object and supplies empty settings and
 * exceptions stores under the same qualifier. FeatureToggles.Builder is wired to the qualified
 * Toggle.Store and given lambdas for version code, flavor, variant and forced default variant.
 * create then yields an instance of the ContentScopeScriptsFeature interface.
 */
package com.calrotro.contentscopescripts.impl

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
public object ContentScopeScriptsFeature_ProxyModule {
  /**
   * Scoped to AppScope, so the component keeps one feature object. The build-config and variant
   * data are passed as lambdas rather than read here. The toggles are registered under the feature
   * name clientContentFeatures.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun providesContentScopeScriptsFeature(
    @RemoteFeatureStoreNamed(value = ContentScopeScriptsFeature::class)
    toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): ContentScopeScriptsFeature = FeatureToggles.Builder()
          .store(toggleStore)
          .appVersionProvider({ appBuildConfig.versionCode })
          .flavorNameProvider({ appBuildConfig.flavor.name })
          .featureName("clientContentFeatures")
          .appVariantProvider({ appBuildConfig.variantName })
          .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
          .build().create(ContentScopeScriptsFeature::class.java)

  /**
   * This provider is unscoped, but each call returns the same EMPTY_STORE constant, so no new
   * store is created per request.
   */
  @Provides
  @RemoteFeatureStoreNamed(value = ContentScopeScriptsFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(value = ContentScopeScriptsFeature::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
