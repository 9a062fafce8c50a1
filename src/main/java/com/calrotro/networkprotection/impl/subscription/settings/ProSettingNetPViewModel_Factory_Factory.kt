/*
 * Builds ProSettingNetPViewModel.Factory instances for Dagger. The class keeps one Provider for
 * each constructor argument. Each get() call asks every provider for a value and passes the
 * results to newInstance, which calls the Factory constructor with the arguments in the same
 * order. The static create only wraps four providers in this class, so generated graph code can
 * get it without calling the constructor.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import javax.inject.Provider

class ProSettingNetPViewModel_Factory_Factory(
    private val networkProtectionAccessState: Provider<NetworkProtectionAccessState>,
    private val networkProtectionState: Provider<NetworkProtectionState>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val pixel: Provider<Pixel>,
) : Factory<ProSettingNetPViewModel.Factory> {
    /**
     * Providers are read in declaration order on every call and nothing is cached here. Whether
     * the same dependency objects come back each time depends on how the providers are scoped.
     */
    override fun get(): ProSettingNetPViewModel.Factory = newInstance(networkProtectionAccessState.get(), networkProtectionState.get(), dispatcherProvider.get(), pixel.get())

    companion object {
        @JvmStatic
        fun create(
            networkProtectionAccessState: Provider<NetworkProtectionAccessState>,
            networkProtectionState: Provider<NetworkProtectionState>,
            dispatcherProvider: Provider<DispatcherProvider>,
            pixel: Provider<Pixel>,
        ): ProSettingNetPViewModel_Factory_Factory = ProSettingNetPViewModel_Factory_Factory(
            networkProtectionAccessState,
            networkProtectionState,
            dispatcherProvider,
            pixel,
        )

        // @JvmStatic makes create and newInstance plain static methods, so Java callers don't need
        // to go through Companion.
        @JvmStatic
        fun newInstance(
            networkProtectionAccessState: NetworkProtectionAccessState,
            networkProtectionState: NetworkProtectionState,
            dispatcherProvider: DispatcherProvider,
            pixel: Pixel,
        ): ProSettingNetPViewModel.Factory = ProSettingNetPViewModel.Factory(
            networkProtectionAccessState,
            networkProtectionState,
            dispatcherProvider,
            pixel,
        )
    }
}
