/*
 * Lets a shared view model factory create WhitelistViewModel: create returns an instance from the
 * injected Provider for a matching class and null for any other class.
 */
package com.calrotro.purity.ui.settings.site_blocking.whitelist

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = FragmentScope::class)
class WhitelistViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<WhitelistViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? = with(modelClass) {
    // isAssignableFrom holds when the requested class is WhitelistViewModel or one of its
    // supertypes, so the unchecked cast to T succeeds.
    return@with if (isAssignableFrom(WhitelistViewModel::class.java)) {
      viewModelProvider.get() as T
    }
    else {
      null
    }
  }
}
