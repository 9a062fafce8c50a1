/*
 * Publishes the tracker allowlist plugin's multibinding module class alongside AppScope as two
 * public top-level values; the shared name prefix is what ties the pair together in this file.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_trackerallowlist_TrackerAllowlistPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<TrackerAllowlistPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    run {
      TrackerAllowlistPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class
    }

/**
 * The run block only returns AppScope's class literal; the _scope0 suffix is what separates this
 * value from the _reference value above.
 */
public val com_calrotro_privacy_config_impl_features_trackerallowlist_TrackerAllowlistPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    run {
      AppScope::class
    }
