/*
 * Holds Anvil merge hints for one module in top-level properties, so that Anvil can find them on
 * the classpath. One value names the module class and the other names the scope it is installed
 * into. Both use one shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.downloads.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.pixels.DownloadPixelsParamRemovalAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Gives the module class that Anvil installs. The property name must keep the module's qualified
 * name plus the _reference suffix, so that Anvil can match it.
 */
public val com_calrotro_downloads_impl_pixels_DownloadPixelsParamRemovalAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<DownloadPixelsParamRemovalAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    DownloadPixelsParamRemovalAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Names AppScope as the single target scope, so the module's bindings are visible app-wide.
 */
public val com_calrotro_downloads_impl_pixels_DownloadPixelsParamRemovalAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
