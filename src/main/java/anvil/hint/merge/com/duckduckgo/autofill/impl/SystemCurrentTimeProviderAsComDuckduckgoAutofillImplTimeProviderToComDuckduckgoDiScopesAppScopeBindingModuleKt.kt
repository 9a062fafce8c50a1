/*
 * Pairs the SystemCurrentTimeProvider binding module with AppScope through two top-level KClass
 * constants that follow the same naming scheme as the rest of the package.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl

import com.calrotro.autofill.impl.SystemCurrentTimeProviderAsComDuckduckgoAutofillImplTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_SystemCurrentTimeProviderAsComDuckduckgoAutofillImplTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<SystemCurrentTimeProviderAsComDuckduckgoAutofillImplTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule>
    =
    SystemCurrentTimeProviderAsComDuckduckgoAutofillImplTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope0 entry names AppScope, the same scope as every other pair here except the
 * FragmentScope one.
 */
public val com_calrotro_autofill_impl_SystemCurrentTimeProviderAsComDuckduckgoAutofillImplTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
