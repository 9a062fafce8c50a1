/*
 * Anvil module in AppScope that binds DownloadsDirectoryManagerImpl as the one
 * DownloadsDirectoryManager, so callers depend only on the interface and never on the
 * implementation class.
 */
package com.calrotro.experiments.impl.reinstalls

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = DownloadsDirectoryManagerImpl::class, rank = -2147483648)
@Module
public interface DownloadsDirectoryManagerImplAsComDuckduckgoExperimentsImplReinstallsDownloadsDirectoryManagerToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Because isMultibinding is false, this binding claims the sole DownloadsDirectoryManager slot;
   * a second one in AppScope would clash.
   */
  @Binds
  public fun bindDownloadsDirectoryManager(real: DownloadsDirectoryManagerImpl): DownloadsDirectoryManager
}
