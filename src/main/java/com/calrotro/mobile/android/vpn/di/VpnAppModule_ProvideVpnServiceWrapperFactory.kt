/*
 * Dagger factory that produces the Vpn wrapper by resolving a Context and a DispatcherProvider and
 * handing them to VpnAppModule.provideVpnServiceWrapper. It does no caching of its own.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.Vpn
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class VpnAppModule_ProvideVpnServiceWrapperFactory(
  private val context: Provider<Context>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<Vpn> {
  public override fun `get`(): Vpn = provideVpnServiceWrapper(context.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        dispatcherProvider: Provider<DispatcherProvider>): VpnAppModule_ProvideVpnServiceWrapperFactory = VpnAppModule_ProvideVpnServiceWrapperFactory(context, dispatcherProvider)

    @JvmStatic
    public fun provideVpnServiceWrapper(context: Context, dispatcherProvider: DispatcherProvider):
        Vpn = Preconditions.checkNotNull(VpnAppModule.provideVpnServiceWrapper(context, dispatcherProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
