/*
 * Wraps WgVpnControllerService_Module.providesWgVpnControllerService as a Factory: get() takes the
 * Retrofit from its provider and passes it through the null-checking static call.
 */
package com.calrotro.networkprotection.impl.configuration

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import retrofit2.Retrofit

public class WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<WgVpnControllerService> {
  /**
   * Nothing is cached here, so each get() asks Retrofit to create the service again.
   */
  public override fun `get`(): WgVpnControllerService =
      providesWgVpnControllerService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory =
        WgVpnControllerService_Module_ProvidesWgVpnControllerServiceFactory(retrofit)

    @JvmStatic
    public fun providesWgVpnControllerService(retrofit: Retrofit): WgVpnControllerService =
        Preconditions.checkNotNull(WgVpnControllerService_Module.providesWgVpnControllerService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
