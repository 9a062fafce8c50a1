/*
 * Pairs the module that binds the sync remote feature toggle as the sync feature toggle with
 * AppScope, exposing both as public class references.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.SyncRemoteFeatureToggleAsComDuckduckgoSyncImplSyncFeatureToggleToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The module's full name is flattened into the property name, with a _reference ending.
 */
public val com_calrotro_sync_impl_SyncRemoteFeatureToggleAsComDuckduckgoSyncImplSyncFeatureToggleToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<SyncRemoteFeatureToggleAsComDuckduckgoSyncImplSyncFeatureToggleToComDuckduckgoDiScopesAppScopeBindingModule> =
    SyncRemoteFeatureToggleAsComDuckduckgoSyncImplSyncFeatureToggleToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Its _scope0 counterpart, holding AppScope.
 */
public val com_calrotro_sync_impl_SyncRemoteFeatureToggleAsComDuckduckgoSyncImplSyncFeatureToggleToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
