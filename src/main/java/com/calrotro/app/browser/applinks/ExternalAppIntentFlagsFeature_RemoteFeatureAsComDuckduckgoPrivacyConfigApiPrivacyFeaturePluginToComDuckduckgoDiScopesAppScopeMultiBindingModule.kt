/*
 * Adds ExternalAppIntentFlagsFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so
 * code that injects that set reaches this feature alongside every other contributed plugin.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ExternalAppIntentFlagsFeature_RemoteFeature::class,
)
public interface ExternalAppIntentFlagsFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ExternalAppIntentFlagsFeature_RemoteFeature): PrivacyFeaturePlugin
}
