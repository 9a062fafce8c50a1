package com.calrotro.networkprotection.impl.settings

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote feature "netpSettingsLocalConfig"; its toggles read false until the remote configuration stores a state. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "netpSettingsLocalConfig",
)
interface NetPSettingsLocalConfig {
    fun self(): Toggle
}
