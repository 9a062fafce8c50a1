/*
 * Declares the "history" remote feature with two toggles, self and storeHistory. Both default to
 * off and are marked InternalAlwaysEnabled, and the proxy module builds the implementation at
 * runtime.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "history",
)
interface HistoryRemoteFeature {

    @Toggle.InternalAlwaysEnabled
    @Toggle.DefaultValue(false)
    fun self(): Toggle

    @Toggle.InternalAlwaysEnabled
    @Toggle.DefaultValue(false)
    fun storeHistory(): Toggle
}
