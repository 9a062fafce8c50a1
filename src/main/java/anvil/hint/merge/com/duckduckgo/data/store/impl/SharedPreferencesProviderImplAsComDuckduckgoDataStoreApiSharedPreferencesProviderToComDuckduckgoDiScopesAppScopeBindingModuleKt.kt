/*
 * Publishes a module class and the scope it targets as public top-level values, which Anvil finds
 * under the anvil.hint.merge package and merges into components of that scope.
 */
package anvil.hint.merge.com.duckduckgo.data.store.impl

import com.calrotro.data.store.impl.SharedPreferencesProviderImplAsComDuckduckgoDataStoreApiSharedPreferencesProviderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Paired with the scope value below by their shared name prefix, so both must be renamed together.
 */
public val com_calrotro_data_store_impl_SharedPreferencesProviderImplAsComDuckduckgoDataStoreApiSharedPreferencesProviderToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<SharedPreferencesProviderImplAsComDuckduckgoDataStoreApiSharedPreferencesProviderToComDuckduckgoDiScopesAppScopeBindingModule> =
    SharedPreferencesProviderImplAsComDuckduckgoDataStoreApiSharedPreferencesProviderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The trailing 0 indexes the first scope, and AppScope is the only one listed for this module.
 */
public val com_calrotro_data_store_impl_SharedPreferencesProviderImplAsComDuckduckgoDataStoreApiSharedPreferencesProviderToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
