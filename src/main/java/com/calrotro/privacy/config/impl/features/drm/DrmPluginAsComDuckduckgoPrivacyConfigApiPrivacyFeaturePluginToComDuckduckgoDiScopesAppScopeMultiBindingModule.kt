/*
 * Adds DrmPlugin as one element of the PrivacyFeaturePlugin set in the AppScope graph that Anvil
 * merges this module into.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * It serves to bind class DrmPlugin to PrivacyFeaturePlugin in com.calrotro.di.scopes.AppScope
 */
@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DrmPlugin::class,
)
interface DrmPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(real: DrmPlugin): PrivacyFeaturePlugin
}
