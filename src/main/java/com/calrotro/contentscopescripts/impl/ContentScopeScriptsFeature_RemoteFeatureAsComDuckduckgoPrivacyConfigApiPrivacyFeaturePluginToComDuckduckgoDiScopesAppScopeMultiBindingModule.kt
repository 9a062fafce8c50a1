/*
 * Contributes ContentScopeScriptsFeature_RemoteFeature as one element of the app-scoped
 * Set<PrivacyFeaturePlugin> that Dagger assembles by multibinding.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ContentScopeScriptsFeature_RemoteFeature::class)
public interface ContentScopeScriptsFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ContentScopeScriptsFeature_RemoteFeature): PrivacyFeaturePlugin
}
