/*
 * Dagger factory that builds RealDeviceShieldPixels from a Pixel and a SharedPreferencesProvider.
 * It holds providers rather than instances and resolves both on every get, then passes them to the
 * constructor through newInstance. create wraps a pair of providers in a factory, while
 * newInstance builds an object straight from ready values.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import javax.inject.Provider

public class RealDeviceShieldPixels_Factory : Factory<RealDeviceShieldPixels> {
  private val pixelProvider: Provider<Pixel>

  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>

  public constructor(
    pixel: Provider<Pixel>,
    sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  ) {
    this.pixelProvider = pixel
    this.sharedPreferencesProvider = sharedPreferencesProvider
  }

  /**
   * Builds a new RealDeviceShieldPixels on every call; whether the dependencies are shared depends
   * on how their providers are scoped.
   */
  public override fun `get`(): RealDeviceShieldPixels = newInstance(pixelProvider.get(),
      sharedPreferencesProvider.get())

  public companion object {
    // Only stores the two providers and resolves nothing until get is called.
    @JvmStatic
    public fun create(pixel: Provider<Pixel>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        RealDeviceShieldPixels_Factory = RealDeviceShieldPixels_Factory(pixel,
        sharedPreferencesProvider)

    // Calls the constructor directly, so callers that already hold the dependencies can skip the
    // providers.
    @JvmStatic
    public fun newInstance(pixel: Pixel, sharedPreferencesProvider: SharedPreferencesProvider):
        RealDeviceShieldPixels = RealDeviceShieldPixels(pixel, sharedPreferencesProvider)
  }
}
