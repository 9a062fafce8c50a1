/*
 * Links one multibinding module class to AppScope through two top-level KClass properties; no
 * logic runs here, so all meaning lies in the property names and types.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.error

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.error.RealSyncUnavailableRepositoryAsComDuckduckgoSyncImplEngineSyncEngineLifecycleToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Keeps a compile-time reference to the module class.
 */
public val com_calrotro_sync_impl_error_RealSyncUnavailableRepositoryAsComDuckduckgoSyncImplEngineSyncEngineLifecycleToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<RealSyncUnavailableRepositoryAsComDuckduckgoSyncImplEngineSyncEngineLifecycleToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    RealSyncUnavailableRepositoryAsComDuckduckgoSyncImplEngineSyncEngineLifecycleToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Records AppScope as the module's single scope, numbered from zero.
 */
public val com_calrotro_sync_impl_error_RealSyncUnavailableRepositoryAsComDuckduckgoSyncImplEngineSyncEngineLifecycleToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
