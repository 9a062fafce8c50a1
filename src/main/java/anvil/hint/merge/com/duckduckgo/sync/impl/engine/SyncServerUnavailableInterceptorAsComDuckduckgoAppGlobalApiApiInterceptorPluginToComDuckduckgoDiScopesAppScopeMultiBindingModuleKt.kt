/*
 * Pairs one module class with the AppScope class through two top-level KClass values that share a
 * name prefix.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.engine

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.engine.SyncServerUnavailableInterceptorAsComDuckduckgoAppGlobalApiApiInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The suffix _reference marks the module class; renaming or moving that class breaks both this
 * import and this value.
 */
public val com_calrotro_sync_impl_engine_SyncServerUnavailableInterceptorAsComDuckduckgoAppGlobalApiApiInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<SyncServerUnavailableInterceptorAsComDuckduckgoAppGlobalApiApiInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    SyncServerUnavailableInterceptorAsComDuckduckgoAppGlobalApiApiInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The suffix _scope0 names the first scope; its fully qualified form repeats the imported
 * AppScope.
 */
public val com_calrotro_sync_impl_engine_SyncServerUnavailableInterceptorAsComDuckduckgoAppGlobalApiApiInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
