/*
 * Dagger factory that builds RealNetPNotificationActions from two providers: create wraps them
 * into a factory, and newInstance does the construction. get resolves the GlobalActivityStarter at
 * once but passes the breakage-category list still wrapped in its Provider, so the list is only
 * read when the instance asks for it.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import javax.inject.Provider

public class RealNetPNotificationActions_Factory(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val breakageCategories: Provider<List<AppBreakageCategory>>,
) : Factory<RealNetPNotificationActions> {
  /**
   * Each call constructs a new instance; nothing is cached here.
   */
  override fun `get`(): RealNetPNotificationActions =
      newInstance(globalActivityStarter.get(), breakageCategories)

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>,
        breakageCategories: Provider<List<AppBreakageCategory>>): RealNetPNotificationActions_Factory = RealNetPNotificationActions_Factory(globalActivityStarter, breakageCategories)

    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter,
        breakageCategories: Provider<List<AppBreakageCategory>>): RealNetPNotificationActions = RealNetPNotificationActions(globalActivityStarter,
        breakageCategories)
  }
}
