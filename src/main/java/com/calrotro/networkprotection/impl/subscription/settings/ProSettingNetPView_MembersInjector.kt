/*
 * Fills the two injectable properties of an existing ProSettingNetPView. injectMembers reads the
 * view-model factory provider first and the activity-starter provider second, then assigns each
 * value through its static helper. The helpers also let other code set one property directly.
 * create returns the injector typed only as the MembersInjector interface.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

class ProSettingNetPView_MembersInjector(
    private val viewModelFactory: Provider<ProSettingNetPViewModel.Factory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<ProSettingNetPView> {
    override fun injectMembers(instance: ProSettingNetPView) {
        injectViewModelFactory(instance, viewModelFactory.get())
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
    }

    companion object {
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ProSettingNetPViewModel.Factory>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
        ): MembersInjector<ProSettingNetPView> = ProSettingNetPView_MembersInjector(viewModelFactory, globalActivityStarter)

        @JvmStatic
        fun injectViewModelFactory(instance: ProSettingNetPView, viewModelFactory: ProSettingNetPViewModel.Factory) {
            // This needs viewModelFactory to be a settable property that this package can reach.
            // Calling the helper again replaces any earlier value.
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        fun injectGlobalActivityStarter(instance: ProSettingNetPView, globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }
    }
}
