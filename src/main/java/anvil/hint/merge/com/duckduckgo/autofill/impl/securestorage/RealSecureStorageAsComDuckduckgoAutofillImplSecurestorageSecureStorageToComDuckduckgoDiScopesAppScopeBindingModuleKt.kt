/*
 * Publishes a binding module's class and its AppScope target as two top-level properties, read
 * together by Anvil's merge step. The shared prefix and the _reference and _scope0 endings are
 * what link the pair.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.securestorage

import com.calrotro.autofill.impl.securestorage.RealSecureStorageAsComDuckduckgoAutofillImplSecurestorageSecureStorageToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Module class announced by this hint.
 */
val com_calrotro_autofill_impl_securestorage_RealSecureStorageAsComDuckduckgoAutofillImplSecurestorageSecureStorageToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealSecureStorageAsComDuckduckgoAutofillImplSecurestorageSecureStorageToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealSecureStorageAsComDuckduckgoAutofillImplSecurestorageSecureStorageToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Scope 0 places the module in AppScope.
 */
val com_calrotro_autofill_impl_securestorage_RealSecureStorageAsComDuckduckgoAutofillImplSecurestorageSecureStorageToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
