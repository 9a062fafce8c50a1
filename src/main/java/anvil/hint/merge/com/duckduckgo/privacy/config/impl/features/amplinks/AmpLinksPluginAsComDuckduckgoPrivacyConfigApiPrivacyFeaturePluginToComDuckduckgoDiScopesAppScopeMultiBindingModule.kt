/*
 * Publishes two public top-level constants in this package. One points at the imported module
 * class and the other at AppScope. Both names share one prefix: the module's full name with its
 * dots turned into underscores.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.amplinks

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds only the class object of the module. Nothing here creates a module instance or runs module
 * code.
 */
public val com_calrotro_privacy_config_impl_features_amplinks_AmpLinksPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AmpLinksPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    AmpLinksPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Uses the same prefix as the reference above, with a scope0 suffix, which ties this AppScope
 * value to that module by name.
 */
public val com_calrotro_privacy_config_impl_features_amplinks_AmpLinksPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
