/*
 * Builds SitePermissionsDialogActivityLauncher instances for Dagger from four Providers: the
 * permissions helper, the repository, the dispatcher provider and the app coroutine scope. The
 * Providers are stored at construction and resolved only when get runs. get takes one value from
 * each Provider and passes them to newInstance in constructor order. create and newInstance are
 * static entry points for Java callers.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class SitePermissionsDialogActivityLauncher_Factory(
  systemPermissionsHelper: Provider<SystemPermissionsHelper>,
  sitePermissionsRepository: Provider<SitePermissionsRepository>,
  dispatcher: Provider<DispatcherProvider>,
  appCoroutineScope: Provider<CoroutineScope>,
) : Factory<SitePermissionsDialogActivityLauncher> {
  /**
   * Kept as a Provider rather than a value, so each get() asks for it again; whether that returns
   * a shared or fresh helper depends on the Provider's own scoping.
   */
  private val systemPermissionsHelper: Provider<SystemPermissionsHelper> = systemPermissionsHelper

  private val sitePermissionsRepository: Provider<SitePermissionsRepository> =
      sitePermissionsRepository

  private val dispatcher: Provider<DispatcherProvider> = dispatcher

  private val appCoroutineScope: Provider<CoroutineScope> = appCoroutineScope

  /**
   * Resolves each Provider once per call and caches nothing, so two get() calls build two separate
   * launchers.
   */
  public override fun `get`(): SitePermissionsDialogActivityLauncher = newInstance(systemPermissionsHelper.get(),
      sitePermissionsRepository.get(), dispatcher.get(), appCoroutineScope.get())

  public companion object {
    // @JvmStatic makes create and newInstance static methods on the factory class itself, not only
    // on its Companion.
    @JvmStatic
    public fun create(
      systemPermissionsHelper: Provider<SystemPermissionsHelper>,
      sitePermissionsRepository: Provider<SitePermissionsRepository>,
      dispatcher: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): SitePermissionsDialogActivityLauncher_Factory =
        SitePermissionsDialogActivityLauncher_Factory(systemPermissionsHelper, sitePermissionsRepository, dispatcher, appCoroutineScope)

    // Lets callers that already hold resolved dependencies build a launcher directly, bypassing
    // the Providers.
    @JvmStatic
    public fun newInstance(
      systemPermissionsHelper: SystemPermissionsHelper,
      sitePermissionsRepository: SitePermissionsRepository,
      dispatcher: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): SitePermissionsDialogActivityLauncher = SitePermissionsDialogActivityLauncher(systemPermissionsHelper,
        sitePermissionsRepository, dispatcher, appCoroutineScope)
  }
}
