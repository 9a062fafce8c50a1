/*
 * Pairs one binding module class with the AppScope class through two public top-level KClass
 * properties, so anything that reads this package can match the module to its scope by property
 * name alone.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl

import com.calrotro.autofill.impl.RealAutofillAsComDuckduckgoAutofillApiAutofillToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only a class reference is held here; evaluating ::class creates no instance of the module.
 */
public val com_calrotro_autofill_impl_RealAutofillAsComDuckduckgoAutofillApiAutofillToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealAutofillAsComDuckduckgoAutofillApiAutofillToComDuckduckgoDiScopesAppScopeBindingModule> =
  RealAutofillAsComDuckduckgoAutofillApiAutofillToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_autofill_impl_RealAutofillAsComDuckduckgoAutofillApiAutofillToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
