/*
 * Adds AppTpLocalFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so code that
 * injects that set sees this feature alongside the others.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AppTpLocalFeature_RemoteFeature::class)
public interface AppTpLocalFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * IntoSet makes this a set entry rather than a unique binding, which is why the marker above
   * says isMultibinding = true.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AppTpLocalFeature_RemoteFeature): PrivacyFeaturePlugin
}
