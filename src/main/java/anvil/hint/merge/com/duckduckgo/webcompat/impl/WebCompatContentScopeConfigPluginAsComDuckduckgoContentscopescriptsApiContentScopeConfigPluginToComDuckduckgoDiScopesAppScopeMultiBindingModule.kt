/*
 * Pairs the imported module class with AppScope through two constants. They sit in the same
 * package as the next hint file, so their fully qualified names must stay unique. Only these two
 * values are declared; no functions, classes or runtime behaviour exist here.
 */
package anvil.hint.merge.com.duckduckgo.webcompat.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Stores the module's class object as a plain value that can be read without building the module.
 */
public val `com_calrotro_webcompat_impl_WebCompatContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference`:
    KClass<WebCompatContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    WebCompatContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Declares AppScope as the single scope for this module, at index 0.
 */
public val `com_calrotro_webcompat_impl_WebCompatContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0`:
    KClass<AppScope> = AppScope::class
