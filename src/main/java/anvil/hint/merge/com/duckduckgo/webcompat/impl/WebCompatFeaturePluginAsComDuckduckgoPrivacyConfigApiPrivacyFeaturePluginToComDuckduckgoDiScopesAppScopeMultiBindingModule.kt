/*
 * Links the imported module class to AppScope through the two-constant hint convention. It shares
 * a package with the preceding webcompat hint but refers to a different module.
 */
package anvil.hint.merge.com.duckduckgo.webcompat.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.impl.WebCompatFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module's class object; its prefix must match the _scope0 property below.
 */
public val `com_calrotro_webcompat_impl_WebCompatFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference`:
    KClass<WebCompatFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    WebCompatFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * AppScope is the only scope listed, so the module is paired with that scope alone.
 */
public val `com_calrotro_webcompat_impl_WebCompatFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0`:
    KClass<AppScope> = AppScope::class
