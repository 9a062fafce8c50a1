/*
 * Pairs a binding module with AppScope through two top-level KClass properties that share one name
 * prefix. Anvil's merge step reads the pair by that prefix, so renaming either property breaks the
 * link.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.pixel

import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSenderAsComDuckduckgoAutofillImplPixelAutofillPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class literal of the binding module this hint announces.
 */
val com_calrotro_autofill_impl_pixel_AutofillUniquePixelSenderAsComDuckduckgoAutofillImplPixelAutofillPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<AutofillUniquePixelSenderAsComDuckduckgoAutofillImplPixelAutofillPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule> =
    AutofillUniquePixelSenderAsComDuckduckgoAutofillImplPixelAutofillPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * First and only scope given for this module: AppScope.
 */
val com_calrotro_autofill_impl_pixel_AutofillUniquePixelSenderAsComDuckduckgoAutofillImplPixelAutofillPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
