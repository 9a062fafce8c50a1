/*
 * Registers a handler module as a multibinding contribution under AppScope: one value names the
 * module class and one names its scope. Two other handler modules in this package follow the same
 * pattern, and their values differ only in the class named.
 */
package anvil.hint.merge.com.duckduckgo.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The prefix copies the imported handler module's package and class name, with underscores in
 * place of dots.
 */
public val com_calrotro_autoconsent_impl_handlers_EvalMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<EvalMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    EvalMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Suffix 0 gives the first and only scope; a second scope would need another value ending in 1.
 */
public val com_calrotro_autoconsent_impl_handlers_EvalMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
