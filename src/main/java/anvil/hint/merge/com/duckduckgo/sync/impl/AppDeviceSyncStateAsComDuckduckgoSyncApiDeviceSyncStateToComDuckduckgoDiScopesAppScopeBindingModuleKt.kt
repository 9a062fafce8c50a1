/*
 * Publishes two constant class references, one to the device sync state binding module and one to
 * AppScope, so that code scanning this package can pair that module with the component of the
 * matching scope.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.AppDeviceSyncStateAsComDuckduckgoSyncApiDeviceSyncStateToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module's class object only; nothing is constructed here.
 */
public val com_calrotro_sync_impl_AppDeviceSyncStateAsComDuckduckgoSyncApiDeviceSyncStateToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<com.calrotro.sync.impl.AppDeviceSyncStateAsComDuckduckgoSyncApiDeviceSyncStateToComDuckduckgoDiScopesAppScopeBindingModule> = AppDeviceSyncStateAsComDuckduckgoSyncApiDeviceSyncStateToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * AppScope marks the component level that this binding belongs to.
 */
public val com_calrotro_sync_impl_AppDeviceSyncStateAsComDuckduckgoSyncApiDeviceSyncStateToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
