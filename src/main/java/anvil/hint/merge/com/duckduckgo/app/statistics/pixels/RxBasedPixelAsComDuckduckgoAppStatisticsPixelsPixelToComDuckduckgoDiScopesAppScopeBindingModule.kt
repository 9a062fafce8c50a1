/*
 * Gives Anvil one contributed module and its target scope as two top-level class-literal
 * properties, which are paired by the identical name text before _reference and _scope0; renaming
 * one without the other splits the pair.
 */
package anvil.hint.merge.com.duckduckgo.app.statistics.pixels

import com.calrotro.app.statistics.pixels.RxBasedPixelAsComDuckduckgoAppStatisticsPixelsPixelToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil merge hint: the contributed module and the scope it is merged into.
val com_calrotro_app_statistics_pixels_RxBasedPixelAsComDuckduckgoAppStatisticsPixelsPixelToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RxBasedPixelAsComDuckduckgoAppStatisticsPixelsPixelToComDuckduckgoDiScopesAppScopeBindingModule> =
    RxBasedPixelAsComDuckduckgoAppStatisticsPixelsPixelToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Typed KClass<AppScope>, so only that scope's class literal fits here.
 */
val com_calrotro_app_statistics_pixels_RxBasedPixelAsComDuckduckgoAppStatisticsPixelsPixelToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
