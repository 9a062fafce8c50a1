/*
 * Adds NativeCrashFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin
 * implementations. Code that injects that set receives this feature among the other plugins.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = NativeCrashFeature_RemoteFeature::class,
)
public interface NativeCrashFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * The binding has no body. Dagger creates the instance from NativeCrashFeature_RemoteFeature's
   * own binding.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: NativeCrashFeature_RemoteFeature): PrivacyFeaturePlugin

}
