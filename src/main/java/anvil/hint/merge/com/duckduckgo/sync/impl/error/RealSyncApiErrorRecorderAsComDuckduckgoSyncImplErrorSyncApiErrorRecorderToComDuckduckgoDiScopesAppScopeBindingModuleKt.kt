/*
 * Exposes a binding module and its AppScope as two public KClass values whose names differ only in
 * their final suffix.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.error

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorderAsComDuckduckgoSyncImplErrorSyncApiErrorRecorderToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Points at the module class itself, typed exactly to that class rather than to a general KClass.
 */
public val com_calrotro_sync_impl_error_RealSyncApiErrorRecorderAsComDuckduckgoSyncImplErrorSyncApiErrorRecorderToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealSyncApiErrorRecorderAsComDuckduckgoSyncImplErrorSyncApiErrorRecorderToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealSyncApiErrorRecorderAsComDuckduckgoSyncImplErrorSyncApiErrorRecorderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Points at AppScope, the only scope listed, hence the index zero.
 */
public val com_calrotro_sync_impl_error_RealSyncApiErrorRecorderAsComDuckduckgoSyncImplErrorSyncApiErrorRecorderToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
