/*
 * Fills the two injectable fields of a ProSettingView from Dagger providers. create only wraps the
 * providers and resolves nothing. injectMembers calls get on each provider at injection time and
 * assigns the results through the static helpers, the view-model factory first and then the
 * activity starter.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ProSettingView_MembersInjector(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<ProSettingView> {
  /**
   * Must run before the view reads either field, because they are set here and not through a
   * constructor.
   */
  override public fun injectMembers(instance: ProSettingView): Unit {
    // get is called on every injection, so the binding's scope decides whether views share one
    // instance.
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<ProSettingView> = ProSettingView_MembersInjector(viewModelFactory,
        globalActivityStarter)

    /**
     * Static, so a caller can set one field without building an injector.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: ProSettingView, viewModelFactory:
        ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ProSettingView, globalActivityStarter:
        GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
