/*
 * Pairs the real tracking parameters binding module with AppScope by exposing each class as a
 * public top-level KClass value; nothing here builds or calls either class.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.trackingparameters

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParametersAsComDuckduckgoPrivacyConfigApiTrackingParametersToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Initialized once along with the rest of this file's top-level values; the run block does no work
 * beyond producing the class literal.
 */
public val com_calrotro_privacy_config_impl_features_trackingparameters_RealTrackingParametersAsComDuckduckgoPrivacyConfigApiTrackingParametersToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealTrackingParametersAsComDuckduckgoPrivacyConfigApiTrackingParametersToComDuckduckgoDiScopesAppScopeBindingModule> =
    run {
      RealTrackingParametersAsComDuckduckgoPrivacyConfigApiTrackingParametersToComDuckduckgoDiScopesAppScopeBindingModule::class
    }

public val com_calrotro_privacy_config_impl_features_trackingparameters_RealTrackingParametersAsComDuckduckgoPrivacyConfigApiTrackingParametersToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    run {
      AppScope::class
    }
