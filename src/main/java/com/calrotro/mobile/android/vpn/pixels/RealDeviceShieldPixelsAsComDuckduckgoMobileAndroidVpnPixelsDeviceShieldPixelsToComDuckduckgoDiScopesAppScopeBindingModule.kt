/*
 * Dagger module contributed to AppScope that binds RealDeviceShieldPixels as the single
 * DeviceShieldPixels implementation, so injecting DeviceShieldPixels yields
 * RealDeviceShieldPixels.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
/**
 * The rank equals Int.MIN_VALUE, the smallest possible Int.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDeviceShieldPixels::class,
  rank = -2147483648
)
abstract interface
    RealDeviceShieldPixelsAsComDuckduckgoMobileAndroidVpnPixelsDeviceShieldPixelsToComDuckduckgoDiScopesAppScopeBindingModule
    {
  @Binds
  public abstract fun bindDeviceShieldPixels(`real`: RealDeviceShieldPixels): DeviceShieldPixels
}
