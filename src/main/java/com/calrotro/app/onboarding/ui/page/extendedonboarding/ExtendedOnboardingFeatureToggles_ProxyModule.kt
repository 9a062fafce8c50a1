/*
 * Provides one app-scoped ExtendedOnboardingFeatureToggles built by FeatureToggles.Builder over
 * the Toggle.Store qualified with RemoteFeatureStoreNamed for this feature. The same qualifier
 * also gets empty settings and exceptions stores here.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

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
object ExtendedOnboardingFeatureToggles_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesExtendedOnboardingFeatureToggles(
        @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
        toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager
    ): ExtendedOnboardingFeatureToggles {
        // App version, flavor and variant are passed as lambdas rather than values. The feature
        // name must match the one in the interface's ContributesRemoteFeature annotation.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("extendedOnboarding")
            .appVariantProvider { appBuildConfig.variantName }
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(ExtendedOnboardingFeatureToggles::class.java)
    }

    /**
     * The qualifier must match the one on the toggleStore parameter above so each store resolves
     * to this feature.
     */
    @Provides
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Like the settings store, this returns the library's shared empty store, so the feature gets
     * no exceptions from here.
     */
    @Provides
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
