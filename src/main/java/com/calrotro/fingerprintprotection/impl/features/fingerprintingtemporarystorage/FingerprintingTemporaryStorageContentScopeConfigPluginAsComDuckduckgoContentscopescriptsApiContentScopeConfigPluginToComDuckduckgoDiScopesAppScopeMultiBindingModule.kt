/*
 * Puts FingerprintingTemporaryStorageContentScopeConfigPlugin into the app-scoped set of
 * ContentScopeConfigPlugin, so any code injecting that set gets the temporary storage plugin
 * alongside the others.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Anvil merges this module into each AppScope component, and the marker records the temporary
 * storage plugin as origin and that the binding joins a set.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin::class)
public interface FingerprintingTemporaryStorageContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Only the ContentScopeConfigPlugin view enters the set, and removing this method leaves the
   * temporary storage plugin out of it.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: FingerprintingTemporaryStorageContentScopeConfigPlugin):
      ContentScopeConfigPlugin
}
