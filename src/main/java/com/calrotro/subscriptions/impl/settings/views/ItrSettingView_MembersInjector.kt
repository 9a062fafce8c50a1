/*
 * Assigns the view model factory and the activity starter to an ItrSettingView after the view has
 * been built. injectMembers reads each value from its Provider at the moment of injection, and the
 * static helpers set one field directly without building an injector.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ItrSettingView_MembersInjector(
    private val viewModelFactory: Provider<ViewViewModelFactory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<ItrSettingView> {
    override public fun injectMembers(instance: ItrSettingView) {
        // Each Provider is read once per call, so a scoped binding gives the shared instance and
        // an unscoped binding gives a new object.
        injectViewModelFactory(instance, viewModelFactory.get())
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
    }

    public companion object {
        @JvmStatic
        public fun create(viewModelFactory: Provider<ViewViewModelFactory>,
            globalActivityStarter: Provider<GlobalActivityStarter>): MembersInjector<ItrSettingView> = ItrSettingView_MembersInjector(viewModelFactory, globalActivityStarter)

        @JvmStatic
        public fun injectViewModelFactory(instance: ItrSettingView, viewModelFactory: ViewViewModelFactory) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        public fun injectGlobalActivityStarter(instance: ItrSettingView,
            globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }
    }
}
