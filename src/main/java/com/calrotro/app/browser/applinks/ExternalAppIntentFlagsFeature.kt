/*
 * Declares a remotely controlled feature named externalAppIntentFlags in AppScope, whose single
 * toggle is reached through self().
 */
package com.calrotro.app.browser.applinks

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "externalAppIntentFlags",
)
interface ExternalAppIntentFlagsFeature {

    /**
     * DefaultValue(true) marks this toggle as on by default.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle

}
