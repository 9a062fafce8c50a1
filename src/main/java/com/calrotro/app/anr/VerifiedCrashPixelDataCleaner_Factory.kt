/*
 * Creates VerifiedCrashPixelDataCleaner through its no-argument constructor.
 */
package com.calrotro.app.anr

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object VerifiedCrashPixelDataCleaner_Factory : Factory<VerifiedCrashPixelDataCleaner> {
  /**
   * Each get returns a new instance, and create returns this stateless object.
   */
  public override fun get(): VerifiedCrashPixelDataCleaner = newInstance()

  @JvmStatic
  public fun newInstance(): VerifiedCrashPixelDataCleaner = VerifiedCrashPixelDataCleaner()

  @JvmStatic
  public fun create(): VerifiedCrashPixelDataCleaner_Factory = this
}
