/*
 * Declares a remote feature named credentialsLocalFieldValidation, whose single toggle is read
 * through self().
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "credentialsLocalFieldValidation",
)
interface CredentialsSyncLocalValidationFeature {

    /**
     * The toggle starts out enabled.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
