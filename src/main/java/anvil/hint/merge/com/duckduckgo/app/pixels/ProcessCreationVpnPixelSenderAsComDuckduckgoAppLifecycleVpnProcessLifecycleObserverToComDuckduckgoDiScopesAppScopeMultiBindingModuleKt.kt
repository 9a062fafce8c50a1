/*
 * Ties one module class to the AppScope class through a pair of top-level values sharing a name
 * prefix. The layout is the same as the other two files in this package. Only the module being
 * referenced differs.
 */
package anvil.hint.merge.com.duckduckgo.app.pixels

import com.calrotro.app.pixels.ProcessCreationVpnPixelSenderAsComDuckduckgoAppLifecycleVpnProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the module class itself. Reading it loads no instance of the module.
 */
public val com_calrotro_app_pixels_ProcessCreationVpnPixelSenderAsComDuckduckgoAppLifecycleVpnProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<ProcessCreationVpnPixelSenderAsComDuckduckgoAppLifecycleVpnProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> = ProcessCreationVpnPixelSenderAsComDuckduckgoAppLifecycleVpnProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Marks AppScope as the scope for the module referenced above, paired by the matching prefix.
 */
public val com_calrotro_app_pixels_ProcessCreationVpnPixelSenderAsComDuckduckgoAppLifecycleVpnProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
