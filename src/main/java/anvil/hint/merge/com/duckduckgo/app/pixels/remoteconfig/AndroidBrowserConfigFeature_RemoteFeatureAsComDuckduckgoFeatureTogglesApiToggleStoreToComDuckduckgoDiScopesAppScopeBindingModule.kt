/*
 * Records a binding module and the scope it contributes to as two top-level KClass values, so a
 * reader of this package can find both by property name alone.
 */
package anvil.hint.merge.com.duckduckgo.app.pixels.remoteconfig

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name is the module's fully qualified name with dots turned into underscores, plus a
 * suffix that tells the module reference apart from its scope.
 */
public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule> =
    com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Suffix 0 marks the first scope entry, and AppScope is the only one listed.
 */
public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
