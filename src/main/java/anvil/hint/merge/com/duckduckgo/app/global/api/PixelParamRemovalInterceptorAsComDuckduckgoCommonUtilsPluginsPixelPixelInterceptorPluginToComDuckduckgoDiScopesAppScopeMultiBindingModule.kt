/*
 * Registers the imported multibinding module for merging into AppScope components by exposing its
 * class and that scope as top-level KClass constants in this hint package.
 */
package anvil.hint.merge.com.duckduckgo.app.global.api

import com.calrotro.app.global.api.PixelParamRemovalInterceptorAsComDuckduckgoCommonUtilsPluginsPixelPixelInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class literal of the module; the reference and scope0 properties must keep the same name prefix
 * to be read together.
 */
public
    val com_calrotro_app_global_api_PixelParamRemovalInterceptorAsComDuckduckgoCommonUtilsPluginsPixelPixelInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
        KClass<PixelParamRemovalInterceptorAsComDuckduckgoCommonUtilsPluginsPixelPixelInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        PixelParamRemovalInterceptorAsComDuckduckgoCommonUtilsPluginsPixelPixelInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

public
    val com_calrotro_app_global_api_PixelParamRemovalInterceptorAsComDuckduckgoCommonUtilsPluginsPixelPixelInterceptorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
        KClass<AppScope> = AppScope::class
