/*
 * Adds AndroidBrowserConfigFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin, so
 * the class that serves as this feature's toggle store also joins that plugin set.
 */
package com.calrotro.app.pixels.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = AndroidBrowserConfigFeature_RemoteFeature::class,
    isMultibinding = true,
)
@Module
public interface AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    @Binds
    @IntoSet
    public fun bindPrivacyFeaturePlugin(real: AndroidBrowserConfigFeature_RemoteFeature): PrivacyFeaturePlugin
}
