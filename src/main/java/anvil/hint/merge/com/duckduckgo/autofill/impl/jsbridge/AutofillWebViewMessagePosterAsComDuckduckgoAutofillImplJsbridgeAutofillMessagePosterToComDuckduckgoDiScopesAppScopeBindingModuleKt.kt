/*
 * Exposes a public KClass reference to the binding module for the autofill WebView message poster,
 * next to one for AppScope, so anything reading the anvil.hint.merge package can match the module
 * to its scope. JvmName sets the facade class name.
 */
@file:JvmName("AutofillWebViewMessagePosterAsComDuckduckgoAutofillImplJsbridgeAutofillMessagePosterToComDuckduckgoDiScopesAppScopeBindingModuleKt")

package anvil.hint.merge.com.duckduckgo.autofill.impl.jsbridge

import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePosterAsComDuckduckgoAutofillImplJsbridgeAutofillMessagePosterToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Referencing the class directly ties this property to the module's current package and name.
 */
public val com_calrotro_autofill_impl_jsbridge_AutofillWebViewMessagePosterAsComDuckduckgoAutofillImplJsbridgeAutofillMessagePosterToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AutofillWebViewMessagePosterAsComDuckduckgoAutofillImplJsbridgeAutofillMessagePosterToComDuckduckgoDiScopesAppScopeBindingModule> =
    AutofillWebViewMessagePosterAsComDuckduckgoAutofillImplJsbridgeAutofillMessagePosterToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Scope entry 0 points at AppScope, the sole scope recorded for this module.
 */
public val com_calrotro_autofill_impl_jsbridge_AutofillWebViewMessagePosterAsComDuckduckgoAutofillImplJsbridgeAutofillMessagePosterToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
