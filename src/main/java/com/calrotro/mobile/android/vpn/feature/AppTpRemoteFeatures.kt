/*
 * Declares the appTrackerProtection feature flags, whose toggles come from
 * AppTpRemoteFeaturesStore and whose settings come from ExceptionListsSettingStore. All three
 * toggles (self, setSearchDomains, restartOnConnectivityLoss) default to true, unlike the local
 * feature's false.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "appTrackerProtection",
    settingsStore = ExceptionListsSettingStore::class,
    toggleStore = AppTpRemoteFeaturesStore::class,
)
interface AppTpRemoteFeatures {

    @Toggle.DefaultValue(true)
    fun self(): Toggle

    @Toggle.DefaultValue(true)
    fun setSearchDomains(): Toggle

    @Toggle.DefaultValue(true)
    fun restartOnConnectivityLoss(): Toggle
}
