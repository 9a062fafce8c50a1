/*
 * Ties the DuckAddressLoginCreator binding module to FragmentScope instead of AppScope, published
 * like its neighbours as a _reference and _scope0 pair of KClass constants that share a package
 * and a name prefix.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl

import com.calrotro.autofill.impl.RealDuckAddressLoginCreatorAsComDuckduckgoAutofillApiCredentialSavingDuckAddressLoginCreatorToComDuckduckgoDiScopesFragmentScopeBindingModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_RealDuckAddressLoginCreatorAsComDuckduckgoAutofillApiCredentialSavingDuckAddressLoginCreatorToComDuckduckgoDiScopesFragmentScopeBindingModule_reference:
    KClass<RealDuckAddressLoginCreatorAsComDuckduckgoAutofillApiCredentialSavingDuckAddressLoginCreatorToComDuckduckgoDiScopesFragmentScopeBindingModule>
    =
    RealDuckAddressLoginCreatorAsComDuckduckgoAutofillApiCredentialSavingDuckAddressLoginCreatorToComDuckduckgoDiScopesFragmentScopeBindingModule::class

/**
 * Of the five pairs in this package, only this scope0 value is FragmentScope; the other four name
 * AppScope, so this is the one value that sets this module apart.
 */
public val com_calrotro_autofill_impl_RealDuckAddressLoginCreatorAsComDuckduckgoAutofillApiCredentialSavingDuckAddressLoginCreatorToComDuckduckgoDiScopesFragmentScopeBindingModule_scope0:
    KClass<FragmentScope> = FragmentScope::class
