/*
 * Declares the local AppTp feature flags, two toggles read through the toggle API: self and
 * verboseLogging, each defaulting to false.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(scope = AppScope::class, featureName = "appTpLocalFeature")
interface AppTpLocalFeature {

    @Toggle.DefaultValue(false)
    fun self(): Toggle

    @Toggle.DefaultValue(false)
    fun verboseLogging(): Toggle
}
