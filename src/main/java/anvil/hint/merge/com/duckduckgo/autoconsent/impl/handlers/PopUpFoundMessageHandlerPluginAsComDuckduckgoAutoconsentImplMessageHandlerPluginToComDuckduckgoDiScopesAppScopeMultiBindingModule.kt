/*
 * Adds one more handler module to AppScope using the same reference and scope pair as its sibling
 * handler files in this package. Renaming the imported class means renaming both value prefixes
 * below, or the two values stop matching.
 */
package anvil.hint.merge.com.duckduckgo.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type ties this value to the imported module class, so the module and its hint
 * cannot point at different classes without a type error.
 */
public val com_calrotro_autoconsent_impl_handlers_PopUpFoundMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<PopUpFoundMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    PopUpFoundMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * AppScope here matches the scope in every other hint in this document, so all five modules end up
 * in one component.
 */
public val com_calrotro_autoconsent_impl_handlers_PopUpFoundMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
