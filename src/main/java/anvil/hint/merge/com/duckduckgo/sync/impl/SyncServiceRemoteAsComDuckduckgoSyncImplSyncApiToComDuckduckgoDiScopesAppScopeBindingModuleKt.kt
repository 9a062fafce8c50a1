/*
 * Names the binding module that offers the remote sync service as the sync API and ties it to
 * AppScope through two public class values.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.SyncServiceRemoteAsComDuckduckgoSyncImplSyncApiToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The module class object, typed exactly to that class.
 */
public val com_calrotro_sync_impl_SyncServiceRemoteAsComDuckduckgoSyncImplSyncApiToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<SyncServiceRemoteAsComDuckduckgoSyncImplSyncApiToComDuckduckgoDiScopesAppScopeBindingModule> =
    SyncServiceRemoteAsComDuckduckgoSyncImplSyncApiToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * AppScope, the only scope listed for this module.
 */
public val com_calrotro_sync_impl_SyncServiceRemoteAsComDuckduckgoSyncImplSyncApiToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
