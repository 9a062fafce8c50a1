/*
 * Exposes a multibinding module class from the autofill sync provider package, together with
 * AppScope, as two public KClass constants; nothing here runs logic, it only holds class
 * references.
 */
package anvil.hint.merge.com.duckduckgo.autofill.sync.provider

import com.calrotro.autofill.sync.provider.CredentialsSyncDataProviderAsComDuckduckgoSyncApiEngineSyncableDataProviderToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name is the module's fully qualified name with dots turned into underscores plus a
 * suffix, so renaming or moving that class leaves this name out of step.
 */
public val com_calrotro_autofill_sync_provider_CredentialsSyncDataProviderAsComDuckduckgoSyncApiEngineSyncableDataProviderToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<CredentialsSyncDataProviderAsComDuckduckgoSyncApiEngineSyncableDataProviderToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        CredentialsSyncDataProviderAsComDuckduckgoSyncApiEngineSyncableDataProviderToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Same AppScope value as the other scope0 properties in this package.
 */
public val com_calrotro_autofill_sync_provider_CredentialsSyncDataProviderAsComDuckduckgoSyncApiEngineSyncableDataProviderToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
