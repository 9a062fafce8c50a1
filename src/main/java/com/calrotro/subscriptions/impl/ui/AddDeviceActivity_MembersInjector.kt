/*
 * Fills the injectable fields of an already-constructed AddDeviceActivity from four providers.
 * injectMembers resolves each provider at call time and writes the result into the activity. It
 * sets the fields declared by its base classes first and then its own globalActivityStarter.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AddDeviceActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<AddDeviceActivity> {
  /**
   * Fields are set base class first, then this subclass. Each get call asks its provider anew, so
   * the binding's scope decides whether values are shared between activities.
   */
  override fun injectMembers(instance: AddDeviceActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun
        create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        themingDataStore: Provider<ThemingDataStore>, viewModelFactory:
        Provider<ViewModelProvider.NewInstanceFactory>, globalActivityStarter:
        Provider<GlobalActivityStarter>): MembersInjector<AddDeviceActivity> =
        AddDeviceActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory,
        globalActivityStarter)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: AddDeviceActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
