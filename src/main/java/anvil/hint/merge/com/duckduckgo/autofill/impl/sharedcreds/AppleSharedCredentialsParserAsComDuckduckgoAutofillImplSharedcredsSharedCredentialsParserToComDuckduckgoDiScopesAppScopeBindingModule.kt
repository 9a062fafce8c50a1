/*
 * Pairs the parser binding module with AppScope through two top-level class references in the
 * anvil.hint.merge package, letting Anvil find the module and merge it into components of that
 * scope.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.sharedcreds

import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParserAsComDuckduckgoAutofillImplSharedcredsSharedCredentialsParserToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix identifies the module class, and its name embeds the full module path so
 * it stays distinct from the shareable-credentials hint beside it.
 */
public val com_calrotro_autofill_impl_sharedcreds_AppleSharedCredentialsParserAsComDuckduckgoAutofillImplSharedcredsSharedCredentialsParserToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AppleSharedCredentialsParserAsComDuckduckgoAutofillImplSharedcredsSharedCredentialsParserToComDuckduckgoDiScopesAppScopeBindingModule> =
    AppleSharedCredentialsParserAsComDuckduckgoAutofillImplSharedcredsSharedCredentialsParserToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The _scope0 suffix names the scope the module is merged into; with no _scope1, AppScope is its
 * only scope.
 */
public val com_calrotro_autofill_impl_sharedcreds_AppleSharedCredentialsParserAsComDuckduckgoAutofillImplSharedcredsSharedCredentialsParserToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
