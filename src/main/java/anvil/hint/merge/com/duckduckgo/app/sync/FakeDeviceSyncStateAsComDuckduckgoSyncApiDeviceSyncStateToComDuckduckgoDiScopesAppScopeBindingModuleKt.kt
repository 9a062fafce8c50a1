/*
 * Records the binding module for the fake device sync state as a class reference and places it
 * under AppScope.
 */
package anvil.hint.merge.com.duckduckgo.app.sync

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_sync_FakeDeviceSyncStateAsComDuckduckgoSyncApiDeviceSyncStateToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<com.calrotro.app.sync.FakeDeviceSyncStateAsComDuckduckgoSyncApiDeviceSyncStateToComDuckduckgoDiScopesAppScopeBindingModule> =
    com.calrotro.app.sync.FakeDeviceSyncStateAsComDuckduckgoSyncApiDeviceSyncStateToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * This module name ends in BindingModule rather than MultiBindingModule, and AppScope is the only
 * scope listed for it here.
 */
public val com_calrotro_app_sync_FakeDeviceSyncStateAsComDuckduckgoSyncApiDeviceSyncStateToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
