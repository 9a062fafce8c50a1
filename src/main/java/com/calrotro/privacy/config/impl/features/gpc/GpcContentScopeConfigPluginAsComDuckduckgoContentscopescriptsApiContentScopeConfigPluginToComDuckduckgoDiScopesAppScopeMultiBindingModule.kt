/*
 * Adds GpcContentScopeConfigPlugin to the set of ContentScopeConfigPlugin in the AppScope graph,
 * so code that injects that set receives it alongside the other plugins.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * It serves to bind class GpcContentScopeConfigPlugin to ContentScopeConfigPlugin in com.calrotro.di.scopes.AppScope
 */
@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = GpcContentScopeConfigPlugin::class,
)
interface GpcContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    @Binds
    @IntoSet
    fun bindContentScopeConfigPlugin(real: GpcContentScopeConfigPlugin): ContentScopeConfigPlugin
}
