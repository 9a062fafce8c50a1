package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.impl.jsbridge.response.AvailableInputTypeCredentials

/**
 * RealAutofillRuntimeConfigProvider receives this by injection. Its AppScope binding resolves to
 * RealRuntimeConfigurationWriter, so replacing the implementation needs no change to the provider.
 */
interface RuntimeConfigurationWriter {
    /**
     * Returns the content scope configuration.
     */
    fun generateContentScope(): String

    /**
     * Returns the user preferences configuration.
     */
    fun generateUserPreferences(
        autofillCredentials: Boolean,
        credentialSaving: Boolean,
        passwordGeneration: Boolean,
        showInlineKeyIcon: Boolean,
        showInContextEmailProtectionSignup: Boolean,
    ): String

    /**
     * Returns the user's unprotected domains configuration.
     */
    fun generateUserUnprotectedDomains(): String

    /**
     * Returns the response for getAvailableInputTypes.
     * @param credentialsAvailable the input types for which credentials are available
     * @param emailAvailable whether an email address is available
     */
    fun generateResponseGetAvailableInputTypes(
        credentialsAvailable: AvailableInputTypeCredentials,
        emailAvailable: Boolean,
    ): String
}
