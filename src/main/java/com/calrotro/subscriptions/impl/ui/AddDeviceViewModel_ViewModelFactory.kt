/*
 * Lets activity-scoped code obtain AddDeviceViewModel through the ViewModelFactoryPlugin set,
 * which Anvil contributes this class to. create answers only for a compatible class.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
public class AddDeviceViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<AddDeviceViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // Matches when modelClass is AddDeviceViewModel or one of its supertypes, such as
        // ViewModel itself; every other class gives null.
        isAssignableFrom(AddDeviceViewModel::class.java) -> viewModelProvider.get()
        else -> null
      } as T?
    }
  }
}
