/*
 * Supplies an OkHttpClient built by WgVpnControllerServiceModule.provideInternalCustomHttpClient
 * from a base OkHttpClient and a DelegatingSSLSocketFactory.
 */
package com.calrotro.networkprotection.impl.configuration

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient

public class WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory(
  private val okHttpClient: Provider<OkHttpClient>,
  private val delegatingSSLSocketFactory: Provider<DelegatingSSLSocketFactory>,
) : Factory<OkHttpClient> {
  /**
   * Unlike the socket factory provider, both inputs are fetched eagerly on every get(). Any reuse
   * depends on the providers passed to create.
   */
  public override fun `get`(): OkHttpClient = provideInternalCustomHttpClient(okHttpClient.get(),
      delegatingSSLSocketFactory.get())

  public companion object {
    @JvmStatic
    public fun create(okHttpClient: Provider<OkHttpClient>,
        delegatingSSLSocketFactory: Provider<DelegatingSSLSocketFactory>):
        WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory =
        WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory(okHttpClient,
        delegatingSSLSocketFactory)

    @JvmStatic
    public fun provideInternalCustomHttpClient(okHttpClient: OkHttpClient,
        delegatingSSLSocketFactory: DelegatingSSLSocketFactory): OkHttpClient =
        Preconditions.checkNotNull(WgVpnControllerServiceModule.provideInternalCustomHttpClient(okHttpClient,
        delegatingSSLSocketFactory), "Cannot return null from a non-@Nullable @Provides method")
  }
}
