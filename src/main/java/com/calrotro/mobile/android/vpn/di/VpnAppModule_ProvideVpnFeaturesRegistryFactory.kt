/*
 * Dagger factory that builds a VpnFeaturesRegistry by pulling a Context, SharedPreferencesProvider
 * and DispatcherProvider from their providers and passing them to
 * VpnAppModule.provideVpnFeaturesRegistry. The factory caches nothing, so any scoping comes from
 * the component that wraps it.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class VpnAppModule_ProvideVpnFeaturesRegistryFactory(
  private val context: Provider<Context>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnFeaturesRegistry> {
  /**
   * Each call resolves all three providers, then delegates to the static method below.
   */
  public override fun `get`(): VpnFeaturesRegistry =
      provideVpnFeaturesRegistry(context.get(), sharedPreferencesProvider.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): VpnAppModule_ProvideVpnFeaturesRegistryFactory =
        VpnAppModule_ProvideVpnFeaturesRegistryFactory(context, sharedPreferencesProvider,
        dispatcherProvider)

    @JvmStatic
    public fun provideVpnFeaturesRegistry(
      context: Context,
      sharedPreferencesProvider: SharedPreferencesProvider,
      dispatcherProvider: DispatcherProvider,
    ): VpnFeaturesRegistry =
        Preconditions.checkNotNull(VpnAppModule.provideVpnFeaturesRegistry(context, sharedPreferencesProvider,
        dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method")
  }
}
