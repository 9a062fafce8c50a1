/*
 * Adds the same remote-feature class to the app-wide set of PrivacyFeaturePlugin, so code that
 * injects that set receives it together with every other contributed plugin.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature::class
)
@Module
public interface
    UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  // IntoSet adds an element to the set rather than supplying the only binding of a type, which
  // matches isMultibinding being true in the marker above.
  @Binds
  @IntoSet
  public fun
      bindPrivacyFeaturePlugin(real: UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature):
      PrivacyFeaturePlugin
}
