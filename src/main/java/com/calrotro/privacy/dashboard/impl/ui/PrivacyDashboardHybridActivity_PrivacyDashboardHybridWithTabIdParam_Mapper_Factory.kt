/*
 * Dagger factory for the mapper. Its constructor takes no arguments, so the factory is a stateless
 * singleton object that needs no providers.
 */
package com.calrotro.privacy.dashboard.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory :
    Factory<PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper> {
  /**
   * Builds a new mapper on every call and does not cache one.
   */
  override public fun get():
      PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper =
      newInstance()

  @JvmStatic
  public fun newInstance():
      PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper =
      PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper()

  /**
   * Returns the object itself, since there are no providers to capture.
   */
  @JvmStatic
  public fun create(): PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory =
      this
}
