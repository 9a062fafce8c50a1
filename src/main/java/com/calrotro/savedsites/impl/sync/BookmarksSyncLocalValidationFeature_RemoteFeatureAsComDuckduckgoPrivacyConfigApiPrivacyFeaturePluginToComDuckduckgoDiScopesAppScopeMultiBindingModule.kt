/*
 * Adds BookmarksSyncLocalValidationFeature_RemoteFeature to the AppScope set of
 * PrivacyFeaturePlugin, so code that injects Set<PrivacyFeaturePlugin> receives it alongside the
 * other entries. @IntoSet makes this one contribution to the set rather than the only
 * PrivacyFeaturePlugin binding.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = BookmarksSyncLocalValidationFeature_RemoteFeature::class)
@dagger.Module
public interface BookmarksSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
    {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: BookmarksSyncLocalValidationFeature_RemoteFeature): PrivacyFeaturePlugin
}
