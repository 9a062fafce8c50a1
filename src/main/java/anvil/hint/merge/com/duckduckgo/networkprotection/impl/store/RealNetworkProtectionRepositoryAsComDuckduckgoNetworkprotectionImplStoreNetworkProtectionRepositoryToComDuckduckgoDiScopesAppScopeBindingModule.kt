/*
 * Declares two public top-level KClass values that pair one binding module class with the AppScope
 * class. Code that reads this package can reach both classes through plain properties. The values
 * hold only class references and no mutable state, so reading them in any order gives the same
 * result.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepositoryAsComDuckduckgoNetworkprotectionImplStoreNetworkProtectionRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Holds the binding module class itself. Its property name matches the scope value below except
 * for the final _reference or _scope0 suffix.
 */
public val com_calrotro_networkprotection_impl_store_RealNetworkProtectionRepositoryAsComDuckduckgoNetworkprotectionImplStoreNetworkProtectionRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealNetworkProtectionRepositoryAsComDuckduckgoNetworkprotectionImplStoreNetworkProtectionRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealNetworkProtectionRepositoryAsComDuckduckgoNetworkprotectionImplStoreNetworkProtectionRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Holds the scope class for the module above. This file declares only a _scope0 value, so one
 * scope, AppScope, is paired with the module here.
 */
public val com_calrotro_networkprotection_impl_store_RealNetworkProtectionRepositoryAsComDuckduckgoNetworkprotectionImplStoreNetworkProtectionRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
