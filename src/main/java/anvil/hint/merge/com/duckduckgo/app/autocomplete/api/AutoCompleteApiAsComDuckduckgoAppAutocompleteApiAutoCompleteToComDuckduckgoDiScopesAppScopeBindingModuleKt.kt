/*
 * Pairs the binding module class with AppScope through two top-level KClass values; their shared
 * name prefix, ending in _reference or _scope0, links the class to its scope.
 */
package anvil.hint.merge.com.duckduckgo.app.autocomplete.api

import com.calrotro.app.autocomplete.api.AutoCompleteApiAsComDuckduckgoAppAutocompleteApiAutoCompleteToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_autocomplete_api_AutoCompleteApiAsComDuckduckgoAppAutocompleteApiAutoCompleteToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<AutoCompleteApiAsComDuckduckgoAppAutocompleteApiAutoCompleteToComDuckduckgoDiScopesAppScopeBindingModule> = AutoCompleteApiAsComDuckduckgoAppAutocompleteApiAutoCompleteToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Holds AppScope, not the ActivityScope that the appearance injector is paired with.
 */
val com_calrotro_app_autocomplete_api_AutoCompleteApiAsComDuckduckgoAppAutocompleteApiAutoCompleteToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
