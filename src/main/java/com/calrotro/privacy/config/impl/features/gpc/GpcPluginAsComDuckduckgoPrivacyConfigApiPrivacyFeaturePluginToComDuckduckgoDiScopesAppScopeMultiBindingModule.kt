/*
 * Adds GpcPlugin as one element of the PrivacyFeaturePlugin set in the AppScope graph, next to the
 * content blocking and DRM plugins.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * It serves to bind class GpcPlugin to PrivacyFeaturePlugin in com.calrotro.di.scopes.AppScope
 */
@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = GpcPlugin::class,
)
interface GpcPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(real: GpcPlugin): PrivacyFeaturePlugin
}
