package com.calrotro.purity.base

import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.purity.ui.settings.site_blocking.blacklist.BlacklistViewModel_Factory
import com.calrotro.purity.ui.settings.site_blocking.blacklist.BlacklistViewModel_ViewModelFactory_Factory
import com.calrotro.purity.ui.settings.site_blocking.whitelist.WhitelistViewModel_Factory
import com.calrotro.purity.ui.settings.site_blocking.whitelist.WhitelistViewModel_ViewModelFactory_Factory

/**
 * The fragment-scoped component, written by hand in place of the generated subcomponents: it builds
 * the FragmentViewModelFactory from the FragmentScope view model factory plugins and fills
 * BaseViewModelFragment's members.
 */
class PurityFragmentComponent {

    private val viewModelFactory = FragmentViewModelFactory(
        setOf(
            BlacklistViewModel_ViewModelFactory_Factory.newInstance(BlacklistViewModel_Factory.create()),
            WhitelistViewModel_ViewModelFactory_Factory.newInstance(WhitelistViewModel_Factory.create()),
        ),
    )

    fun inject(fragment: DuckDuckGoFragment) {
        when (fragment) {
            is BaseViewModelFragment -> injectMembers(fragment)
        }
    }

    private fun injectMembers(fragment: BaseViewModelFragment) {
        fragment.viewModelFactory = viewModelFactory
    }
}
