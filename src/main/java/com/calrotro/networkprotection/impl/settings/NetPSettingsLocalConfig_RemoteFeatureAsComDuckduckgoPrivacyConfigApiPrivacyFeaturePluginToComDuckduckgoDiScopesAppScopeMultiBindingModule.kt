/*
 * Adds NetPSettingsLocalConfig_RemoteFeature to the AppScope set of PrivacyFeaturePlugin bindings.
 * Anything that injects that set then receives it alongside the other plugins.
 */
package com.calrotro.networkprotection.impl.settings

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
    originClass = NetPSettingsLocalConfig_RemoteFeature::class,
    isMultibinding = true,
)
public interface NetPSettingsLocalConfig_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Binds with IntoSet only redirects an existing binding into the set, so
   * NetPSettingsLocalConfig_RemoteFeature must itself be injectable. The marker above records it
   * as a multibinding origin.
   */
  @IntoSet
  @Binds
  public fun bindPrivacyFeaturePlugin(real: NetPSettingsLocalConfig_RemoteFeature):
      PrivacyFeaturePlugin
}
