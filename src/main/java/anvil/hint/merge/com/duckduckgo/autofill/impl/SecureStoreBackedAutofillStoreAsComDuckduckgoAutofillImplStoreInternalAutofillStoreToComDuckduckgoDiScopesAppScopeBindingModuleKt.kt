/*
 * Publishes the SecureStoreBackedAutofillStore binding module with AppScope as a pair of top-level
 * KClass constants, where the matching name prefix links the module entry to its scope entry.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl

import com.calrotro.autofill.impl.SecureStoreBackedAutofillStoreAsComDuckduckgoAutofillImplStoreInternalAutofillStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property type is fixed to this exact module class, so a renamed module class has to be
 * renamed here as well.
 */
public val com_calrotro_autofill_impl_SecureStoreBackedAutofillStoreAsComDuckduckgoAutofillImplStoreInternalAutofillStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<SecureStoreBackedAutofillStoreAsComDuckduckgoAutofillImplStoreInternalAutofillStoreToComDuckduckgoDiScopesAppScopeBindingModule>
    =
    SecureStoreBackedAutofillStoreAsComDuckduckgoAutofillImplStoreInternalAutofillStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_autofill_impl_SecureStoreBackedAutofillStoreAsComDuckduckgoAutofillImplStoreInternalAutofillStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
