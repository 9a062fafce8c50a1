/*
 * Publishes two top-level class references, one naming a binding module and one naming AppScope,
 * inside the anvil.hint.merge package, where Anvil looks for modules to merge into components of a
 * given scope.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.sharedcreds

import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentialsAsComDuckduckgoAutofillImplSharedcredsShareableCredentialsToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class being advertised; the package path is spelled out
 * in the property name so it cannot clash with other hints sharing this package.
 */
public val com_calrotro_autofill_impl_sharedcreds_AppleShareableCredentialsAsComDuckduckgoAutofillImplSharedcredsShareableCredentialsToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AppleShareableCredentialsAsComDuckduckgoAutofillImplSharedcredsShareableCredentialsToComDuckduckgoDiScopesAppScopeBindingModule> =
    AppleShareableCredentialsAsComDuckduckgoAutofillImplSharedcredsShareableCredentialsToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The _scope0 suffix carries the first and only scope listed, so the module is tied to AppScope
 * alone.
 */
public val com_calrotro_autofill_impl_sharedcreds_AppleShareableCredentialsAsComDuckduckgoAutofillImplSharedcredsShareableCredentialsToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
