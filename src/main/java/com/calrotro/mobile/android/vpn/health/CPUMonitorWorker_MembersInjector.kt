/*
 * Fills the three injectable properties of a CPUMonitorWorker that already exists, taking each
 * value from its Provider when injection runs. create wraps the providers in an injector. Each
 * static inject method sets one property and can be called on its own.
 */
package com.calrotro.mobile.android.vpn.health

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CPUMonitorWorker_MembersInjector(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val cpuUsageReader: Provider<CPUUsageReader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<CPUMonitorWorker> {
  /**
   * Calls get on every provider each time it runs, so a worker receives the values the providers
   * yield at injection time, not when this injector was made.
   */
  override fun injectMembers(instance: CPUMonitorWorker) {
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectCpuUsageReader(instance, cpuUsageReader.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      cpuUsageReader: Provider<CPUUsageReader>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<CPUMonitorWorker> = CPUMonitorWorker_MembersInjector(deviceShieldPixels,
        cpuUsageReader, dispatcherProvider)

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: CPUMonitorWorker, deviceShieldPixels:
        DeviceShieldPixels) {
      // Assigns the worker's property directly, so that property must stay mutable and visible
      // from this package.
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectCpuUsageReader(instance: CPUMonitorWorker, cpuUsageReader: CPUUsageReader) {
      instance.cpuUsageReader = cpuUsageReader
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: CPUMonitorWorker, dispatcherProvider:
        DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
