/*
 * Gives Anvil's merging step the class of a binding module and the scope it targets, as two
 * class-literal properties. The shared name prefix links the two values, and their endings tell
 * the reference apart from the scope.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.RealL2DataTransformerAsComDuckduckgoAutofillImplSecurestorageL2DataTransformerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself.
 */
val com_calrotro_autofill_impl_securestorage_RealL2DataTransformerAsComDuckduckgoAutofillImplSecurestorageL2DataTransformerToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealL2DataTransformerAsComDuckduckgoAutofillImplSecurestorageL2DataTransformerToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealL2DataTransformerAsComDuckduckgoAutofillImplSecurestorageL2DataTransformerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Index 0 marks AppScope as the module's first scope.
 */
val com_calrotro_autofill_impl_securestorage_RealL2DataTransformerAsComDuckduckgoAutofillImplSecurestorageL2DataTransformerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
