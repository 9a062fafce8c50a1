/*
 * Supplies a DelegatingSSLSocketFactory by calling
 * WgVpnControllerServiceModule.provideDelegatingSSLSocketFactory. The socket protector and
 * OkHttpClient reach it as Lazy wrappers, so neither one is obtained when this factory or its
 * result is built.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.mobile.android.vpn.service.VpnSocketProtector
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient

public class WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory(
  private val socketProtector: Provider<VpnSocketProtector>,
  private val okHttpClient: Provider<OkHttpClient>,
) : Factory<DelegatingSSLSocketFactory> {
  /**
   * DoubleCheck.lazy resolves each provider on the first get() of the Lazy and then returns that
   * same instance. A fresh pair of Lazies is made on each call here.
   */
  public override fun `get`(): DelegatingSSLSocketFactory =
      provideDelegatingSSLSocketFactory(DoubleCheck.lazy(socketProtector),
      DoubleCheck.lazy(okHttpClient))

  public companion object {
    @JvmStatic
    public fun create(socketProtector: Provider<VpnSocketProtector>, okHttpClient:
        Provider<OkHttpClient>):
        WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory =
        WgVpnControllerServiceModule_ProvideDelegatingSSLSocketFactoryFactory(socketProtector,
        okHttpClient)

    @JvmStatic
    public fun provideDelegatingSSLSocketFactory(socketProtector: Lazy<VpnSocketProtector>,
        okHttpClient: Lazy<OkHttpClient>): DelegatingSSLSocketFactory =
        Preconditions.checkNotNull(WgVpnControllerServiceModule.provideDelegatingSSLSocketFactory(socketProtector,
        okHttpClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
