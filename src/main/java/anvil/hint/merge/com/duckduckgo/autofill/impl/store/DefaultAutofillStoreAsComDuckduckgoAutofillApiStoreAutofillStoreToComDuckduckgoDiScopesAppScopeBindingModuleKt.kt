/*
 * Declares two public top-level KClass values in the anvil.hint.merge package: one names a binding
 * module and the other names AppScope. Anvil can then find that module and merge it into
 * components built for that scope.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.store

import com.calrotro.autofill.impl.store.DefaultAutofillStoreAsComDuckduckgoAutofillApiStoreAutofillStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class reference is exposed, and nothing here creates the module.
 */
public val com_calrotro_autofill_impl_store_DefaultAutofillStoreAsComDuckduckgoAutofillApiStoreAutofillStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<DefaultAutofillStoreAsComDuckduckgoAutofillApiStoreAutofillStoreToComDuckduckgoDiScopesAppScopeBindingModule> =
  DefaultAutofillStoreAsComDuckduckgoAutofillApiStoreAutofillStoreToComDuckduckgoDiScopesAppScopeBindingModule::class
public val com_calrotro_autofill_impl_store_DefaultAutofillStoreAsComDuckduckgoAutofillApiStoreAutofillStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
