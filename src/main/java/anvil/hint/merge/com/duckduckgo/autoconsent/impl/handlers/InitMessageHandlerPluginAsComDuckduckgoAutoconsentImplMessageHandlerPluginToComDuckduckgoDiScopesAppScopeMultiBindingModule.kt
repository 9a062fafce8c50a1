/*
 * Names the handler module class and its AppScope scope in two top-level values, so that module
 * joins the same scope as the other handler modules in this package.
 */
package anvil.hint.merge.com.duckduckgo.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Each reference value holds the module's KClass, which lets the reading side load the class by
 * name without creating an instance.
 */
public val com_calrotro_autoconsent_impl_handlers_InitMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<InitMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    InitMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The value is read together with the reference above only because both names share the same long
 * prefix.
 */
public val com_calrotro_autoconsent_impl_handlers_InitMessageHandlerPluginAsComDuckduckgoAutoconsentImplMessageHandlerPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
