/*
 * Registers a binding module with Anvil's merge hints: one constant points at the module class,
 * and a second one with the same name prefix gives the scope it belongs to.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.encoding

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImplAsComDuckduckgoAutofillImplEncodingUrlUnicodeNormalizerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property's type is the exact module class, so renaming that class without updating this
 * reference breaks compilation.
 */
public val com_calrotro_autofill_impl_encoding_UrlUnicodeNormalizerImplAsComDuckduckgoAutofillImplEncodingUrlUnicodeNormalizerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<UrlUnicodeNormalizerImplAsComDuckduckgoAutofillImplEncodingUrlUnicodeNormalizerToComDuckduckgoDiScopesAppScopeBindingModule> =
    UrlUnicodeNormalizerImplAsComDuckduckgoAutofillImplEncodingUrlUnicodeNormalizerToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_autofill_impl_encoding_UrlUnicodeNormalizerImplAsComDuckduckgoAutofillImplEncodingUrlUnicodeNormalizerToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
