/*
 * Declares two public top-level KClass values that pair one module class with AppScope; reading
 * them yields only the class objects and never creates a module instance.
 */
package anvil.hint.merge.com.duckduckgo.adclick.impl

import com.calrotro.adclick.impl.AdClickAttributionPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the module's full class name with dots turned into underscores, which keeps it
 * unique within this shared package.
 */
public val com_calrotro_adclick_impl_AdClickAttributionPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AdClickAttributionPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    AdClickAttributionPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

public val com_calrotro_adclick_impl_AdClickAttributionPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
