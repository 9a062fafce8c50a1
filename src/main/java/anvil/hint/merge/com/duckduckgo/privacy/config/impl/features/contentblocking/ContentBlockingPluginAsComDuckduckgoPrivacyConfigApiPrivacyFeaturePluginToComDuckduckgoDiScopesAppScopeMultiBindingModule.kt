/*
 * Records, as two public top-level constants, which module class this package refers to and which
 * scope class goes with it. Reading them only evaluates two class literals.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.contentblocking

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The name repeats the module's package and class name with dots turned into underscores. For
 * example, the segment contentblocking sits between features and the class name, just as in the
 * import.
 */
public val com_calrotro_privacy_config_impl_features_contentblocking_ContentBlockingPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<ContentBlockingPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    ContentBlockingPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The scope value for the module above, kept as a separate constant typed exactly to AppScope.
 */
public val com_calrotro_privacy_config_impl_features_contentblocking_ContentBlockingPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
