/*
 * Creates BlacklistViewModel for the fragment-scoped set of view-model factory plugins.
 */
package com.calrotro.purity.ui.settings.site_blocking.blacklist

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class BlacklistViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BlacklistViewModel>
) : ViewModelFactoryPlugin {
    /**
     * Each matching request gets a fresh instance from the Provider, which makes the unchecked
     * cast hold; any other class gets null.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                isAssignableFrom(BlacklistViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
