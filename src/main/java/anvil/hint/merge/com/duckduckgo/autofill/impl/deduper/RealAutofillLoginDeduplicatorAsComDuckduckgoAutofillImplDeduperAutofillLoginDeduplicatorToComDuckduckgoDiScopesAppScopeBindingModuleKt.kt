/*
 * Registers a second binding module the same way: a KClass pair in Anvil's hint package that ties
 * the module to AppScope through matching property names.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.deduper

import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicatorAsComDuckduckgoAutofillImplDeduperAutofillLoginDeduplicatorToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the module class; its prefix must equal the one on the scope property below.
 */
public val com_calrotro_autofill_impl_deduper_RealAutofillLoginDeduplicatorAsComDuckduckgoAutofillImplDeduperAutofillLoginDeduplicatorToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealAutofillLoginDeduplicatorAsComDuckduckgoAutofillImplDeduperAutofillLoginDeduplicatorToComDuckduckgoDiScopesAppScopeBindingModule> =
        RealAutofillLoginDeduplicatorAsComDuckduckgoAutofillImplDeduperAutofillLoginDeduplicatorToComDuckduckgoDiScopesAppScopeBindingModule::class
/**
 * The one scope listed in this file for the module, AppScope, at index 0.
 */
public val com_calrotro_autofill_impl_deduper_RealAutofillLoginDeduplicatorAsComDuckduckgoAutofillImplDeduperAutofillLoginDeduplicatorToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
        AppScope:: class
