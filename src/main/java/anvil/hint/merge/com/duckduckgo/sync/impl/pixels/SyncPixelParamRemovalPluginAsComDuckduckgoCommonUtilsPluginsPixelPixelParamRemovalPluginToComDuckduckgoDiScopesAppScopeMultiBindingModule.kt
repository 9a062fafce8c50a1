/*
 * Lists the pixel parameter removal plugin's multibinding module together with AppScope as class
 * references, the pair Anvil reads when it collects modules to merge into that scope.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.SyncPixelParamRemovalPluginAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Like the others here, the name ends in _reference to mark the module half of the pair.
 */
public val com_calrotro_sync_impl_pixels_SyncPixelParamRemovalPluginAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<SyncPixelParamRemovalPluginAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
            SyncPixelParamRemovalPluginAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The _scope0 property gives the scope half of the pair.
 */
public val com_calrotro_sync_impl_pixels_SyncPixelParamRemovalPluginAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> =
            AppScope::class
