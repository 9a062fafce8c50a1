/*
 * Stateless singleton factory for VpnDispatcherProvider. get calls
 * VpnModule.providesDispatcherProvider on every call and rejects a null result, and create hands
 * back this same object.
 */
package com.calrotro.mobile.android.vpn.di

import dagger.internal.Factory
import dagger.internal.Preconditions

public object VpnModule_ProvidesDispatcherProviderFactory : Factory<VpnDispatcherProvider> {
  public override fun `get`(): VpnDispatcherProvider = providesDispatcherProvider()

  @JvmStatic
  public fun providesDispatcherProvider(): VpnDispatcherProvider = Preconditions.checkNotNull(VpnModule.providesDispatcherProvider(),
      "Cannot return null from a non-@Nullable @Provides method")

  @JvmStatic
  public fun create(): VpnModule_ProvidesDispatcherProviderFactory = this
}
