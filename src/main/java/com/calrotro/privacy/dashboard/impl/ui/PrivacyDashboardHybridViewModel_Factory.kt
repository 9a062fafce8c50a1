/*
 * Builds PrivacyDashboardHybridViewModel instances for Dagger by holding one javax.inject Provider
 * per constructor dependency. The companion's create stores the eleven providers without resolving
 * any of them, so nothing is looked up until get runs. Each get call asks every provider for a
 * value, in constructor order, and passes the results to newInstance. newInstance calls the
 * constructor directly, so callers that already hold the dependencies can skip the providers.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Implements Dagger's Factory, so a component can treat it as the Provider of the view model; each
 * field is read only inside get.
 */
public class PrivacyDashboardHybridViewModel_Factory(
    private val userAllowListRepository: Provider<UserAllowListRepository>,
    private val pixel: Provider<Pixel>,
    private val dispatcher: Provider<DispatcherProvider>,
    private val siteViewStateMapper: Provider<SiteViewStateMapper>,
    private val requestDataViewStateMapper: Provider<RequestDataViewStateMapper>,
    private val protectionStatusViewStateMapper: Provider<ProtectionStatusViewStateMapper>,
    private val privacyDashboardPayloadAdapter: Provider<PrivacyDashboardPayloadAdapter>,
    private val autoconsentStatusViewStateMapper: Provider<AutoconsentStatusViewStateMapper>,
    private val protectionsToggleUsageListener: Provider<PrivacyProtectionsToggleUsageListener>,
    private val privacyProtectionsPopupExperimentExternalPixels:
        Provider<PrivacyProtectionsPopupExperimentExternalPixels>,
    private val userBrowserProperties: Provider<UserBrowserProperties>,
) : Factory<PrivacyDashboardHybridViewModel> {
    /**
     * Builds a new view model on every call rather than caching one. Whether the dependencies are
     * shared across calls depends on how each provider is scoped, not on this class.
     */
    public override fun `get`(): PrivacyDashboardHybridViewModel = newInstance(
        userAllowListRepository.`get`(),
        pixel.`get`(),
        dispatcher.`get`(),
        siteViewStateMapper.`get`(),
        requestDataViewStateMapper.`get`(),
        protectionStatusViewStateMapper.`get`(),
        privacyDashboardPayloadAdapter.`get`(),
        autoconsentStatusViewStateMapper.`get`(),
        protectionsToggleUsageListener.`get`(),
        privacyProtectionsPopupExperimentExternalPixels.`get`(),
        userBrowserProperties.`get`(),
    )

    public companion object {
        // Only wraps the providers in a factory; no provider's get is called here, so dependency
        // lookup is deferred until the factory's own get runs.
        @JvmStatic
        public fun create(
            userAllowListRepository: Provider<UserAllowListRepository>,
            pixel: Provider<Pixel>,
            dispatcher: Provider<DispatcherProvider>,
            siteViewStateMapper: Provider<SiteViewStateMapper>,
            requestDataViewStateMapper: Provider<RequestDataViewStateMapper>,
            protectionStatusViewStateMapper: Provider<ProtectionStatusViewStateMapper>,
            privacyDashboardPayloadAdapter: Provider<PrivacyDashboardPayloadAdapter>,
            autoconsentStatusViewStateMapper: Provider<AutoconsentStatusViewStateMapper>,
            protectionsToggleUsageListener: Provider<PrivacyProtectionsToggleUsageListener>,
            privacyProtectionsPopupExperimentExternalPixels:
                Provider<PrivacyProtectionsPopupExperimentExternalPixels>,
            userBrowserProperties: Provider<UserBrowserProperties>,
        ): PrivacyDashboardHybridViewModel_Factory = PrivacyDashboardHybridViewModel_Factory(
            userAllowListRepository, pixel, dispatcher, siteViewStateMapper,
            requestDataViewStateMapper, protectionStatusViewStateMapper,
            privacyDashboardPayloadAdapter, autoconsentStatusViewStateMapper,
            protectionsToggleUsageListener, privacyProtectionsPopupExperimentExternalPixels,
            userBrowserProperties,
        )

        // Arguments are passed by position, so their order must match the constructor's parameter
        // order exactly. Swapping two parameters of the same type would still compile but would
        // wire the wrong objects.
        @JvmStatic
        public fun newInstance(
            userAllowListRepository: UserAllowListRepository,
            pixel: Pixel,
            dispatcher: DispatcherProvider,
            siteViewStateMapper: SiteViewStateMapper,
            requestDataViewStateMapper: RequestDataViewStateMapper,
            protectionStatusViewStateMapper: ProtectionStatusViewStateMapper,
            privacyDashboardPayloadAdapter: PrivacyDashboardPayloadAdapter,
            autoconsentStatusViewStateMapper: AutoconsentStatusViewStateMapper,
            protectionsToggleUsageListener: PrivacyProtectionsToggleUsageListener,
            privacyProtectionsPopupExperimentExternalPixels:
                PrivacyProtectionsPopupExperimentExternalPixels,
            userBrowserProperties: UserBrowserProperties,
        ): PrivacyDashboardHybridViewModel = PrivacyDashboardHybridViewModel(
            userAllowListRepository, pixel, dispatcher,
            siteViewStateMapper, requestDataViewStateMapper, protectionStatusViewStateMapper,
            privacyDashboardPayloadAdapter, autoconsentStatusViewStateMapper,
            protectionsToggleUsageListener, privacyProtectionsPopupExperimentExternalPixels,
            userBrowserProperties,
        )
    }
}
