/*
 * Has the same shape as the privacy-feature hint beside it. One constant names a multibinding
 * module and the other names AppScope, so Anvil's merge step includes that module in AppScope.
 */
package anvil.hint.merge.com.duckduckgo.request.filterer.impl.plugins

import kotlin.reflect.KClass

/**
 * The type argument and the class literal must name the same module class, or the declaration does
 * not compile.
 */
public val com_calrotro_request_filterer_impl_plugins_RequestFiltererFeatureTogglesPluginAsComDuckduckgoFeatureTogglesApiFeatureTogglesPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<com.calrotro.request.filterer.impl.plugins.RequestFiltererFeatureTogglesPluginAsComDuckduckgoFeatureTogglesApiFeatureTogglesPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    com.calrotro.request.filterer.impl.plugins.RequestFiltererFeatureTogglesPluginAsComDuckduckgoFeatureTogglesApiFeatureTogglesPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Only one scope is given, so there is no _scope1 entry.
 */
public val com_calrotro_request_filterer_impl_plugins_RequestFiltererFeatureTogglesPluginAsComDuckduckgoFeatureTogglesApiFeatureTogglesPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<com.calrotro.di.scopes.AppScope> =
    com.calrotro.di.scopes.AppScope::class
