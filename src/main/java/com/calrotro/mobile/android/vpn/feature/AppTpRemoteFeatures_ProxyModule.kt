/*
 * Builds the AppTpRemoteFeatures object for AppScope: the qualified toggle store, build config and
 * variant manager go into FeatureToggles.Builder, which creates the interface under the name
 * appTrackerProtection. Unlike the local feature's module, this module supplies only an empty
 * exceptions store and provides no settings store.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object AppTpRemoteFeatures_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAppTpRemoteFeatures(
        @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AppTpRemoteFeatures {
        // Version, flavor and variant are lambdas read when the toggle code calls them; the
        // variant-forcing lambda passes an empty list to updateVariants.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("appTrackerProtection")
            .appVariantProvider { appBuildConfig.variantName }
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(AppTpRemoteFeatures::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
