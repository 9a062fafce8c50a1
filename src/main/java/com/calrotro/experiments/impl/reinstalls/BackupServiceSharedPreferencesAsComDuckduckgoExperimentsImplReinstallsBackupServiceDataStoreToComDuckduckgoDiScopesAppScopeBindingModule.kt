/*
 * Anvil module in AppScope that binds BackupServiceSharedPreferences to BackupServiceDataStore, so
 * anything injecting the data store interface receives a BackupServiceSharedPreferences instance.
 */
package com.calrotro.experiments.impl.reinstalls

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = BackupServiceSharedPreferences::class, rank = -2147483648)
@Module
public interface BackupServiceSharedPreferencesAsComDuckduckgoExperimentsImplReinstallsBackupServiceDataStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * This abstract method adds no construction logic, so how the instance is built is up to
   * BackupServiceSharedPreferences itself.
   */
  @Binds
  public fun bindBackupServiceDataStore(real: BackupServiceSharedPreferences): BackupServiceDataStore
}
