/*
 * Records which class is the tracking parameters plugin's multibinding module and that it belongs
 * to AppScope, using two public top-level values so the link can be read by name without
 * instantiating anything.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.trackingparameters

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_trackingparameters_TrackingParametersPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<TrackingParametersPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    run {
      TrackingParametersPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class
    }

/**
 * Shares the reference value's prefix but ends in _scope0; its declared type fixes the scope to
 * AppScope.
 */
public val com_calrotro_privacy_config_impl_features_trackingparameters_TrackingParametersPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    run {
      AppScope::class
    }
