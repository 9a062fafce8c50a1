/*
 * Holds KClass references to CredentialsSyncLocalValidationFeature_ProxyModule and to AppScope, so
 * both classes can be reached through these top-level properties.
 */
package anvil.hint.merge.com.duckduckgo.autofill.sync.provider

import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_ProxyModule_reference:
    KClass<CredentialsSyncLocalValidationFeature_ProxyModule> =
        CredentialsSyncLocalValidationFeature_ProxyModule::class

/**
 * The declared type KClass<AppScope> limits this value to exactly that class.
 */
public val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
