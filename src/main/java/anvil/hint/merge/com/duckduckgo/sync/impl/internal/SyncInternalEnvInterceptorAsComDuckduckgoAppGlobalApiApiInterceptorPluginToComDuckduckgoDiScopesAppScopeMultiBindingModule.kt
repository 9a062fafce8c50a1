/*
 * Holds two top-level class references, one to the interceptor multibinding module and one to
 * AppScope, so Anvil's merge step can find the module and the scope it joins.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.internal

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptorAsComDuckduckgoAppGlobalApiApiInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Names the module to merge, with the module's package path written into the property name.
 */
public val com_calrotro_sync_impl_internal_SyncInternalEnvInterceptorAsComDuckduckgoAppGlobalApiApiInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<SyncInternalEnvInterceptorAsComDuckduckgoAppGlobalApiApiInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        SyncInternalEnvInterceptorAsComDuckduckgoAppGlobalApiApiInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Ties the module to AppScope, the only scope named here.
 */
public val com_calrotro_sync_impl_internal_SyncInternalEnvInterceptorAsComDuckduckgoAppGlobalApiApiInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> =
        AppScope::class
