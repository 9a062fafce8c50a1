/*
 * Publishes two top-level constants in the anvil.hint.merge package: a class reference to a
 * binding module, and the scope class it belongs to. A scan of this package can pair them because
 * their names share a prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.autocomplete.impl

import com.calrotro.app.autocomplete.impl.RealAutoCompleteRepositoryAsComDuckduckgoAppAutocompleteImplAutoCompleteRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this constant as the entry to merge. Its value is the binding module
 * class itself.
 */
public val com_calrotro_app_autocomplete_impl_RealAutoCompleteRepositoryAsComDuckduckgoAppAutocompleteImplAutoCompleteRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference:
        KClass<RealAutoCompleteRepositoryAsComDuckduckgoAppAutocompleteImplAutoCompleteRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
        RealAutoCompleteRepositoryAsComDuckduckgoAppAutocompleteImplAutoCompleteRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The _scope0 suffix, with the same prefix as the reference above, ties that module to AppScope.
 */
public val com_calrotro_app_autocomplete_impl_RealAutoCompleteRepositoryAsComDuckduckgoAppAutocompleteImplAutoCompleteRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
