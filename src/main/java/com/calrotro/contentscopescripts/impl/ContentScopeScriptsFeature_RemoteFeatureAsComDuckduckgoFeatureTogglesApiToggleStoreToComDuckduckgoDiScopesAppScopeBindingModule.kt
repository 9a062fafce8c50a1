/*
 * Binds ContentScopeScriptsFeature_RemoteFeature as the Toggle.Store qualified with
 * @RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class). This is the store the proxy module
 * passes to FeatureToggles.Builder when it builds the feature.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = ContentScopeScriptsFeature_RemoteFeature::class, rank = -2147483648, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.contentscopescripts.impl.ContentScopeScriptsFeature")
public interface ContentScopeScriptsFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * The qualifier must match the one on the toggleStore parameter of
   * providesContentScopeScriptsFeature. Without it, Dagger would look for an unqualified
   * Toggle.Store instead.
   */
  @RemoteFeatureStoreNamed(value = ContentScopeScriptsFeature::class)
  @Binds
  public fun bindStore(real: ContentScopeScriptsFeature_RemoteFeature): Toggle.Store
}
