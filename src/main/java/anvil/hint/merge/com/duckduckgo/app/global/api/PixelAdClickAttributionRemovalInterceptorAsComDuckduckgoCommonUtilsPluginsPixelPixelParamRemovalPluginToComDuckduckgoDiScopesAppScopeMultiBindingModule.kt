/*
 * Declares a matching pair of top-level KClass properties that lets Anvil merge the imported
 * multibinding module into components scoped to AppScope. Both values are fixed class literals and
 * run no logic.
 */
package anvil.hint.merge.com.duckduckgo.app.global.api

import com.calrotro.app.global.api.PixelAdClickAttributionRemovalInterceptorAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points to the module class; if either property is renamed so the shared prefix differs, the
 * pairing breaks.
 */
public
    val com_calrotro_app_global_api_PixelAdClickAttributionRemovalInterceptorAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
        KClass<PixelAdClickAttributionRemovalInterceptorAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        PixelAdClickAttributionRemovalInterceptorAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

public
    val com_calrotro_app_global_api_PixelAdClickAttributionRemovalInterceptorAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
        KClass<AppScope> = AppScope::class
