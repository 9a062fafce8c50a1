/*
 * Shares its package with the plugin-point hint file and adds a separate module reference and
 * AppScope pair; the fully qualified property names keep the two files' top-level values from
 * clashing within the package.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPluginAsComDuckduckgoFeatureTogglesApiFeatureTogglesPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The module named here is contributed under AppScope alongside the other modules found the same
 * way.
 */
public val com_calrotro_privacy_config_impl_plugins_PrivacyFeatureTogglesPluginAsComDuckduckgoFeatureTogglesApiFeatureTogglesPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<PrivacyFeatureTogglesPluginAsComDuckduckgoFeatureTogglesApiFeatureTogglesPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule>
    =
    PrivacyFeatureTogglesPluginAsComDuckduckgoFeatureTogglesApiFeatureTogglesPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

public val
    com_calrotro_privacy_config_impl_plugins_PrivacyFeatureTogglesPluginAsComDuckduckgoFeatureTogglesApiFeatureTogglesPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
