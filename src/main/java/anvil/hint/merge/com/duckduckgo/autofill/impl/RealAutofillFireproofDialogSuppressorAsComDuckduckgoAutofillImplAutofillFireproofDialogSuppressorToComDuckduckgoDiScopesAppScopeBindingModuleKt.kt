/*
 * Exposes the fireproof-dialog-suppressor binding module and its AppScope as two KClass constants,
 * in the same package as the neighbouring pairs, so every module-scope pair can be collected from
 * one place.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl

import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressorAsComDuckduckgoAutofillImplAutofillFireproofDialogSuppressorToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property and the one below share one long prefix and differ only in the _reference and
 * _scope0 suffixes, which keeps this module tied to its scope by name.
 */
public val com_calrotro_autofill_impl_RealAutofillFireproofDialogSuppressorAsComDuckduckgoAutofillImplAutofillFireproofDialogSuppressorToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealAutofillFireproofDialogSuppressorAsComDuckduckgoAutofillImplAutofillFireproofDialogSuppressorToComDuckduckgoDiScopesAppScopeBindingModule>
    =
    RealAutofillFireproofDialogSuppressorAsComDuckduckgoAutofillImplAutofillFireproofDialogSuppressorToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_autofill_impl_RealAutofillFireproofDialogSuppressorAsComDuckduckgoAutofillImplAutofillFireproofDialogSuppressorToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
