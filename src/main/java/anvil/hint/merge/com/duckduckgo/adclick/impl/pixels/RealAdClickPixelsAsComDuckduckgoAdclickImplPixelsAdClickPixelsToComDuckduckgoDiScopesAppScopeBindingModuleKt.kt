/*
 * Pairs a binding module's class object with AppScope, using the same prefix and suffix naming as
 * the neighbouring multibinding file, so the two constants can be matched by name.
 */
package anvil.hint.merge.com.duckduckgo.adclick.impl.pixels

import com.calrotro.adclick.impl.pixels.RealAdClickPixelsAsComDuckduckgoAdclickImplPixelsAdClickPixelsToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adclick_impl_pixels_RealAdClickPixelsAsComDuckduckgoAdclickImplPixelsAdClickPixelsToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealAdClickPixelsAsComDuckduckgoAdclickImplPixelsAdClickPixelsToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealAdClickPixelsAsComDuckduckgoAdclickImplPixelsAdClickPixelsToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The value must stay AppScope to match the scope recorded for this module.
 */
public val com_calrotro_adclick_impl_pixels_RealAdClickPixelsAsComDuckduckgoAdclickImplPixelsAdClickPixelsToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
