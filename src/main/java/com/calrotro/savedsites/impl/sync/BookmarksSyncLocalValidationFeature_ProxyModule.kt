/*
 * Supplies the AppScope graph with a BookmarksSyncLocalValidationFeature built through the feature
 * toggles library. It also registers empty settings and exceptions stores under this feature's
 * qualifier. The feature object is created once per AppScope. It reads its state from the
 * Toggle.Store bound under RemoteFeatureStoreNamed for this feature. Version, flavor and variant
 * come from AppBuildConfig through lambdas, so they are read whenever the library calls them.
 */
package com.calrotro.savedsites.impl.sync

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

@dagger.Module
@ContributesTo(AppScope::class)
object BookmarksSyncLocalValidationFeature_ProxyModule {

  @SingleInstanceIn(AppScope::class)
  @Provides
  fun providesBookmarksSyncLocalValidationFeature(
    @RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class) toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): BookmarksSyncLocalValidationFeature {
    // The feature name matches the one in @ContributesRemoteFeature on the interface, so the
    // toggles built here and the remote store address the same feature entry.
    return FeatureToggles.Builder()
      .store(toggleStore)
      .appVersionProvider { appBuildConfig.versionCode }
      .flavorNameProvider { appBuildConfig.flavor.name }
      .featureName("bookmarksLocalFieldValidation")
      .appVariantProvider {
        appBuildConfig.variantName
      }
      .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
      .build().create(BookmarksSyncLocalValidationFeature::class.java)
  }

  /**
   * Gives this feature's qualifier an empty settings store, so lookups under it find EMPTY_STORE
   * rather than data.
   */
  @Provides
  @RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store {
    return FeatureSettings.EMPTY_STORE
  }

  /**
   * Gives this feature's qualifier an empty exceptions store, so lookups under it find
   * EMPTY_STORE.
   */
  @Provides
  @RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class)
  fun providesNoopExceptionsStore(): FeatureExceptions.Store {
    return FeatureExceptions.EMPTY_STORE
  }
}
