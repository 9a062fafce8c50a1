package com.calrotro.autofill.api

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote feature "autofill"; its toggles read false until the remote configuration stores a state. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "autofill",
)
interface AutofillFeature {
    fun self(): Toggle
}
