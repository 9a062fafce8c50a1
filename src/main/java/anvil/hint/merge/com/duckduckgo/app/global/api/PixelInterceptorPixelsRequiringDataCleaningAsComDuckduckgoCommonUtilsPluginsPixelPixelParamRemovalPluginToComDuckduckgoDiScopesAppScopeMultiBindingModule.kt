/*
 * Pairs the imported multibinding module with AppScope through two public top-level KClass
 * constants. Anvil scans this hint package for them, so the module joins AppScope components
 * without being listed by hand.
 */
package anvil.hint.merge.com.duckduckgo.app.global.api

import com.calrotro.app.global.api.PixelInterceptorPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public
    val com_calrotro_app_global_api_PixelInterceptorPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
        KClass<PixelInterceptorPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        PixelInterceptorPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Gives the scope; components of any other scope leave the module out, since only AppScope is
 * named here.
 */
public
    val com_calrotro_app_global_api_PixelInterceptorPixelsRequiringDataCleaningAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
        KClass<AppScope> = AppScope::class
