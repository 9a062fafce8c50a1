/*
 * Adds UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature to the app-scope set of
 * PrivacyFeaturePlugin, so code injecting that set receives it alongside the other plugins.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature::class,
)
@Module
public interface UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature): PrivacyFeaturePlugin
}
