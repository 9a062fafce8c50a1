/*
 * Publishes two public top-level KClass values: one points at a binding module class, the other at
 * AppScope, so a scan of this package can pair that module with its scope. JvmName fixes the JVM
 * class that holds both properties.
 */
@file:JvmName("RealInternalTestUserCheckerAsComDuckduckgoAutofillApiInternalTestUserCheckerToComDuckduckgoDiScopesAppScopeBindingModuleKt")

package anvil.hint.merge.com.duckduckgo.autofill.impl.internal

import com.calrotro.autofill.impl.internal.RealInternalTestUserCheckerAsComDuckduckgoAutofillApiInternalTestUserCheckerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * As a class literal, this fails to compile if the module is renamed or moved.
 */
public val com_calrotro_autofill_impl_internal_RealInternalTestUserCheckerAsComDuckduckgoAutofillApiInternalTestUserCheckerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealInternalTestUserCheckerAsComDuckduckgoAutofillApiInternalTestUserCheckerToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealInternalTestUserCheckerAsComDuckduckgoAutofillApiInternalTestUserCheckerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The 0 suffix indexes the scope; AppScope is the only one listed here.
 */
public val com_calrotro_autofill_impl_internal_RealInternalTestUserCheckerAsComDuckduckgoAutofillApiInternalTestUserCheckerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
