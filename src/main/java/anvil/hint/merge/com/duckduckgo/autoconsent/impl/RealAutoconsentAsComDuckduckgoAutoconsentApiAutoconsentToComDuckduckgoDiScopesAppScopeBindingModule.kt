/*
 * Pairs another binding module class with AppScope through a reference value and a scope value
 * with matching name prefixes, so the merge step can find and install it.
 */
package anvil.hint.merge.com.duckduckgo.autoconsent.impl

import com.calrotro.autoconsent.impl.RealAutoconsentAsComDuckduckgoAutoconsentApiAutoconsentToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass points at the imported module, not at an instance, so nothing is constructed when
 * this value is read.
 */
public val com_calrotro_autoconsent_impl_RealAutoconsentAsComDuckduckgoAutoconsentApiAutoconsentToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealAutoconsentAsComDuckduckgoAutoconsentApiAutoconsentToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealAutoconsentAsComDuckduckgoAutoconsentApiAutoconsentToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * If this prefix stopped matching the reference value, the module would have no scope to be merged
 * into.
 */
public val com_calrotro_autoconsent_impl_RealAutoconsentAsComDuckduckgoAutoconsentApiAutoconsentToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
