/*
 * Builds SitePermissionsManagerImpl for Dagger from providers of its three dependencies. create
 * only stores the providers. get() reads each provider when it is called and passes the values to
 * newInstance, the only place the constructor runs.
 */
package com.calrotro.site.permissions.impl

import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class SitePermissionsManagerImpl_Factory(
  private val packageManager: Provider<PackageManager>,
  private val sitePermissionsRepository: Provider<SitePermissionsRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SitePermissionsManagerImpl> {
  /**
   * Each call asks every provider again, so whether instances are shared is up to those providers.
   */
  public override fun `get`(): SitePermissionsManagerImpl = newInstance(packageManager.`get`(),
      sitePermissionsRepository.`get`(), dispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      packageManager: Provider<PackageManager>,
      sitePermissionsRepository: Provider<SitePermissionsRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SitePermissionsManagerImpl_Factory = SitePermissionsManagerImpl_Factory(packageManager,
        sitePermissionsRepository, dispatcherProvider)

    // Lets a caller that already holds plain dependencies build the impl without wrapping them in
    // providers.
    @JvmStatic
    public fun newInstance(
      packageManager: PackageManager,
      sitePermissionsRepository: SitePermissionsRepository,
      dispatcherProvider: DispatcherProvider,
    ): SitePermissionsManagerImpl = SitePermissionsManagerImpl(packageManager,
        sitePermissionsRepository, dispatcherProvider)
  }
}
