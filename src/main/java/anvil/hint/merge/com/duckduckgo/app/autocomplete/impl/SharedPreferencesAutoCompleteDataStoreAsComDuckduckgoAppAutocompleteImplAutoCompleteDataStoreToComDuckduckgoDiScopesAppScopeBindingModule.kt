/*
 * Records a second binding module with the same pattern and package as the repository entry. The
 * module class and its scope are kept as two constants linked only by their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.autocomplete.impl

import com.calrotro.app.autocomplete.impl.SharedPreferencesAutoCompleteDataStoreAsComDuckduckgoAppAutocompleteImplAutoCompleteDataStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the data-store binding module. Renaming the class changes this type but not the
 * property name that the pairing relies on.
 */
public val com_calrotro_app_autocomplete_impl_SharedPreferencesAutoCompleteDataStoreAsComDuckduckgoAppAutocompleteImplAutoCompleteDataStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference:
        KClass<SharedPreferencesAutoCompleteDataStoreAsComDuckduckgoAppAutocompleteImplAutoCompleteDataStoreToComDuckduckgoDiScopesAppScopeBindingModule> =
        SharedPreferencesAutoCompleteDataStoreAsComDuckduckgoAppAutocompleteImplAutoCompleteDataStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Index 0 names the first scope for this prefix. Here that scope is AppScope.
 */
public val com_calrotro_app_autocomplete_impl_SharedPreferencesAutoCompleteDataStoreAsComDuckduckgoAppAutocompleteImplAutoCompleteDataStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
