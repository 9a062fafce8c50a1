/*
 * Adds ContentBlockingPlugin to the set of PrivacyFeaturePlugin that Dagger builds for the
 * AppScope graph, which Anvil merges this module into.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * It serves to bind class ContentBlockingPlugin to PrivacyFeaturePlugin in com.calrotro.di.scopes.AppScope
 */
@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ContentBlockingPlugin::class,
)
interface ContentBlockingPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(real: ContentBlockingPlugin): PrivacyFeaturePlugin
}
