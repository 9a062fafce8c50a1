/*
 * Points Anvil's merge step at one binding module and the AppScope it is contributed to. It does
 * this through two class-valued constants, which the merge step finds by scanning this package.
 */
package anvil.hint.merge.com.duckduckgo.request.filterer.impl

import kotlin.reflect.KClass

/**
 * The property name is the module's full name with dots turned into underscores, which keeps it
 * distinct from every other hint in the package.
 */
public val com_calrotro_request_filterer_impl_RequestFiltererImplAsComDuckduckgoRequestFiltererApiRequestFiltererToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<com.calrotro.request.filterer.impl.RequestFiltererImplAsComDuckduckgoRequestFiltererApiRequestFiltererToComDuckduckgoDiScopesAppScopeBindingModule> =
    com.calrotro.request.filterer.impl.RequestFiltererImplAsComDuckduckgoRequestFiltererApiRequestFiltererToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The 0 suffix numbers this scope entry. Only one scope, AppScope, is listed.
 */
public val com_calrotro_request_filterer_impl_RequestFiltererImplAsComDuckduckgoRequestFiltererApiRequestFiltererToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<com.calrotro.di.scopes.AppScope> =
    com.calrotro.di.scopes.AppScope::class
