/*
 * Singleton factory for the Runtime from VpnModule.provideRuntime. It has no inputs, so create
 * returns the object itself, and get calls the module on every call.
 */
package com.calrotro.mobile.android.vpn.di

import dagger.internal.Factory
import dagger.internal.Preconditions

public object VpnModule_ProvideRuntimeFactory : Factory<Runtime> {
  public override fun `get`(): Runtime = provideRuntime()

  @JvmStatic
  public fun provideRuntime(): Runtime = Preconditions.checkNotNull(VpnModule.provideRuntime(),
      "Cannot return null from a non-@Nullable @Provides method")

  @JvmStatic
  public fun create(): VpnModule_ProvideRuntimeFactory = this
}
