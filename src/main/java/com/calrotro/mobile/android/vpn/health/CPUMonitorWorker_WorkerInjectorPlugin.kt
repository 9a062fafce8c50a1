/*
 * Lets a shared worker-injection step fill in a CPUMonitorWorker's dependencies after the work
 * library has created it, and ignores all other worker types. It is contributed to the AppScope
 * set of WorkerInjectorPlugins.
 */
package com.calrotro.mobile.android.vpn.health

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = AppScope::class)
public class CPUMonitorWorker_WorkerInjectorPlugin @Inject constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val cpuUsageReader: Provider<CPUUsageReader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
  override fun inject(worker: ListenableWorker): Boolean {
    // Only a CPUMonitorWorker has its properties set and returns true. Any other worker is left
    // unchanged and false is returned.
    if (worker is CPUMonitorWorker) {
      worker.deviceShieldPixels = deviceShieldPixels.get()
      worker.cpuUsageReader = cpuUsageReader.get()
      worker.dispatcherProvider = dispatcherProvider.get()
      return true
    }
    return false
  }
}
