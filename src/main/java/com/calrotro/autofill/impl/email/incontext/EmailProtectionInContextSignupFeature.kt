package com.calrotro.autofill.impl.email.incontext

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote feature "incontextSignup"; its toggles read false until the remote configuration stores a state. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "incontextSignup",
)
interface EmailProtectionInContextSignupFeature {
    fun self(): Toggle
}
