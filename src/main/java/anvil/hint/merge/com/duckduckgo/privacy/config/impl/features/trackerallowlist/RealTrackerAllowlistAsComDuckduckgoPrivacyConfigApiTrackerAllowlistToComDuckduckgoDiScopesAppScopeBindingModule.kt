/*
 * Exposes the real tracker allowlist binding module's class and the AppScope class as public
 * top-level values, so code reading this package can pair the module with its scope.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.trackerallowlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlistAsComDuckduckgoPrivacyConfigApiTrackerAllowlistToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Its name embeds the module's full path, which keeps it distinct from the plugin values declared
 * in this same package.
 */
public val com_calrotro_privacy_config_impl_features_trackerallowlist_RealTrackerAllowlistAsComDuckduckgoPrivacyConfigApiTrackerAllowlistToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealTrackerAllowlistAsComDuckduckgoPrivacyConfigApiTrackerAllowlistToComDuckduckgoDiScopesAppScopeBindingModule> =
    run {
      RealTrackerAllowlistAsComDuckduckgoPrivacyConfigApiTrackerAllowlistToComDuckduckgoDiScopesAppScopeBindingModule::class
    }

public val com_calrotro_privacy_config_impl_features_trackerallowlist_RealTrackerAllowlistAsComDuckduckgoPrivacyConfigApiTrackerAllowlistToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    run {
      AppScope::class
    }
