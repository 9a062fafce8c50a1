/*
 * Exposes the imported module class and AppScope as two public top-level constants that share one
 * name prefix, the same shape as the other files here.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.drm

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.drm.DrmPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * A class literal of the module. Reading it creates no module object and calls no module code.
 */
public val com_calrotro_privacy_config_impl_features_drm_DrmPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<DrmPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    DrmPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The scope0 suffix ties this constant to the reference above by name.
 */
public val com_calrotro_privacy_config_impl_features_drm_DrmPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
