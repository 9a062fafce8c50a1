/*
 * Links one binding module class to AppScope through two top-level values, so Anvil's merge step,
 * reading this hint package by reflection, can add that module to the AppScope component.
 */
package anvil.hint.merge.com.duckduckgo.autoconsent.impl

import com.calrotro.autoconsent.impl.AutoconsentNavImplAsComDuckduckgoAutoconsentApiAutoconsentNavToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The value name is the imported class's qualified name with dots replaced by underscores plus a
 * suffix; the scope value below must share that exact prefix to be paired with it.
 */
public val com_calrotro_autoconsent_impl_AutoconsentNavImplAsComDuckduckgoAutoconsentApiAutoconsentNavToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AutoconsentNavImplAsComDuckduckgoAutoconsentApiAutoconsentNavToComDuckduckgoDiScopesAppScopeBindingModule> =
    AutoconsentNavImplAsComDuckduckgoAutoconsentApiAutoconsentNavToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The index 0 marks the first scope entry, and AppScope is the only scope listed for this module.
 */
public val com_calrotro_autoconsent_impl_AutoconsentNavImplAsComDuckduckgoAutoconsentApiAutoconsentNavToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
