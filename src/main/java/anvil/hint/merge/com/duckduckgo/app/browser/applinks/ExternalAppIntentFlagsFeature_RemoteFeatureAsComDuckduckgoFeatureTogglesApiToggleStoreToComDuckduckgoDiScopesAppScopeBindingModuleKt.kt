/*
 * Marks the remote feature binding module for merging into AppScope through a reference and scope
 * constant pair, matching the proxy module hint so that both modules for the feature share one
 * scope.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.applinks

import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument and the value name the same class, so the declared KClass type cannot disagree
 * with the stored class.
 */
public val com_calrotro_app_browser_applinks_ExternalAppIntentFlagsFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<ExternalAppIntentFlagsFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule> =
        ExternalAppIntentFlagsFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * This scope has to stay equal to the proxy module's _scope0 value; if the two differed, the
 * modules would be merged into different components.
 */
public val com_calrotro_app_browser_applinks_ExternalAppIntentFlagsFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
