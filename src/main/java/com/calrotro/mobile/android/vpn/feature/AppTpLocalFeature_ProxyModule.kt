/*
 * Supplies the AppScope bindings that turn the AppTpLocalFeature interface into a working object.
 * providesAppTpLocalFeature feeds the qualified toggle store and build and variant data into
 * FeatureToggles.Builder, which creates the interface. The two other providers register empty
 * settings and exceptions stores under the same qualifier, so any request for those stores for
 * this feature gets the library's EMPTY_STORE.
 */
package com.calrotro.mobile.android.vpn.feature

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
object AppTpLocalFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAppTpLocalFeature(
        @RemoteFeatureStoreNamed(AppTpLocalFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AppTpLocalFeature {
        // Version, flavor and variant are passed as lambdas and read when the toggle code calls
        // them, not here. The name repeats the featureName in the interface's annotation.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("appTpLocalFeature")
            .appVariantProvider { appBuildConfig.variantName }
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(AppTpLocalFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(AppTpLocalFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AppTpLocalFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
