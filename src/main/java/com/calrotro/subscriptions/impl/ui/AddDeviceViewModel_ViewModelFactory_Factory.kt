/*
 * Lets Dagger construct AddDeviceViewModel_ViewModelFactory. It passes the Provider itself, not a
 * resolved view model, to the constructor. View models are therefore obtained only when create is
 * called.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import javax.inject.Provider

public class AddDeviceViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<AddDeviceViewModel>,
) : Factory<AddDeviceViewModel_ViewModelFactory> {
  override fun get(): AddDeviceViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AddDeviceViewModel>):
        AddDeviceViewModel_ViewModelFactory_Factory =
        AddDeviceViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AddDeviceViewModel>):
        AddDeviceViewModel_ViewModelFactory = AddDeviceViewModel_ViewModelFactory(viewModelProvider)
  }
}
