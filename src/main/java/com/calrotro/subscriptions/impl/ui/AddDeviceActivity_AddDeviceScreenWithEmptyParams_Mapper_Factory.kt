/*
 * Supplies mapper instances to the dependency graph without any inputs, since the mapper's
 * constructor takes none. Both get and newInstance end in a plain constructor call.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper_Factory :
    Factory<AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper> {
  /**
   * Each get call builds a fresh mapper, and nothing is cached here.
   */
  override fun get(): AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper_Factory =
      AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper =
      AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper()
}
