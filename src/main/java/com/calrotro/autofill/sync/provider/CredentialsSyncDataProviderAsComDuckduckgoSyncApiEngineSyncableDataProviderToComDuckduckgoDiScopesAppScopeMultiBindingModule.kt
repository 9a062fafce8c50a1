/*
 * Adds CredentialsSyncDataProvider to the application-scoped set of SyncableDataProvider
 * instances, so any code injecting that set receives it alongside other contributed providers.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = CredentialsSyncDataProvider::class,
)
public interface CredentialsSyncDataProviderAsComDuckduckgoSyncApiEngineSyncableDataProviderToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindSyncableDataProvider(real: CredentialsSyncDataProvider): SyncableDataProvider
}
