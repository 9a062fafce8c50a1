/*
 * Supplies the app-scoped AndroidBrowserConfigFeature object, built by FeatureToggles on top of
 * the Toggle.Store that carries this feature's RemoteFeatureStoreNamed qualifier. It also gives
 * that same qualifier an empty settings store and an empty exceptions store. Version code, flavor
 * name and variant name come from AppBuildConfig, and VariantManager is called only when the
 * default variant is forced.
 */
package com.calrotro.app.pixels.remoteconfig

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

@ContributesTo(scope = AppScope::class)
@Module
object AndroidBrowserConfigFeature_ProxyModule {

    @Provides
    @SingleInstanceIn(scope = AppScope::class)
    fun providesAndroidBrowserConfigFeature(
        @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AndroidBrowserConfigFeature {
        // The providers are lambdas, so AppBuildConfig is read each time the builder calls them
        // rather than once here. Forcing the default variant passes an empty list to
        // updateVariants.
        return FeatureToggles.Builder(
            store = toggleStore,
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            featureName = "androidBrowserConfig",
            appVariantProvider = { appBuildConfig.variantName },
            forceDefaultVariantProvider = {
                variantManager.updateVariants(emptyList())
            },
        ).build().create(com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature::class.java)
    }

    /**
     * Both stores below return fixed EMPTY_STORE constants, so this feature has no settings or
     * exceptions under its qualifier.
     */
    @RemoteFeatureStoreNamed(value = AndroidBrowserConfigFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @RemoteFeatureStoreNamed(value = AndroidBrowserConfigFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
