/*
 * Lists a multibinding module and the scope it joins as two top-level KClass values. The shared
 * name prefix ties them together, and the _reference and _scope0 suffixes say which is which.
 */
package anvil.hint.merge.com.duckduckgo.app.pixels.remoteconfig

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Scope entries are numbered from zero. AppScope is the single entry here, so the module is tied
 * to that scope alone.
 */
public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
