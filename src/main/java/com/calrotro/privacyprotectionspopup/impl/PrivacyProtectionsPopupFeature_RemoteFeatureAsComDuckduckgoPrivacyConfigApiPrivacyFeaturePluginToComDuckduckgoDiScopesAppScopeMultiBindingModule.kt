/*
 * Adds PrivacyProtectionsPopupFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin
 * implementations, so whatever consumes that set sees it alongside the other plugins.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PrivacyProtectionsPopupFeature_RemoteFeature::class)
@Suppress()
public interface PrivacyProtectionsPopupFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: PrivacyProtectionsPopupFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
