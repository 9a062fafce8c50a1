/*
 * Records the device ids binding module together with AppScope as two read-only class references
 * that carry no other state.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.AppSyncDeviceIdsAsComDuckduckgoSyncImplSyncDeviceIdsToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Points at the module type, not at an instance of it.
 */
public val com_calrotro_sync_impl_AppSyncDeviceIdsAsComDuckduckgoSyncImplSyncDeviceIdsToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<com.calrotro.sync.impl.AppSyncDeviceIdsAsComDuckduckgoSyncImplSyncDeviceIdsToComDuckduckgoDiScopesAppScopeBindingModule> = AppSyncDeviceIdsAsComDuckduckgoSyncImplSyncDeviceIdsToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Uses the same AppScope class as the other app-level hints in this package.
 */
public val com_calrotro_sync_impl_AppSyncDeviceIdsAsComDuckduckgoSyncImplSyncDeviceIdsToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
