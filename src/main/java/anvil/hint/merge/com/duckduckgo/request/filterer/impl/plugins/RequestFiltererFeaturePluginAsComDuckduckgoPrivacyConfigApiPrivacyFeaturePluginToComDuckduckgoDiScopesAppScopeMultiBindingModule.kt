/*
 * Pairs a multibinding module's class with the AppScope class, so Anvil can merge that module into
 * the AppScope component. The constants are only read as class references and hold no logic.
 */
package anvil.hint.merge.com.duckduckgo.request.filterer.impl.plugins

import kotlin.reflect.KClass

/**
 * This package also holds the feature-toggles hint. The full-name prefix keeps the two files'
 * top-level properties from clashing.
 */
public val com_calrotro_request_filterer_impl_plugins_RequestFiltererFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Anvil matches this scope entry to the reference above by their shared name prefix. Renaming one
 * without the other breaks the pair.
 */
public val com_calrotro_request_filterer_impl_plugins_RequestFiltererFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<com.calrotro.di.scopes.AppScope> =
    com.calrotro.di.scopes.AppScope::class
