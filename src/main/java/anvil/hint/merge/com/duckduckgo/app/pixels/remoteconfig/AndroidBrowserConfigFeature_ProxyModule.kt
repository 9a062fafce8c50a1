/*
 * Pairs a proxy module class with the scope it targets, as two top-level KClass values whose names
 * share one prefix, so a reader of this package can match them.
 */
package anvil.hint.merge.com.duckduckgo.app.pixels.remoteconfig

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_ProxyModule_reference:
    KClass<AndroidBrowserConfigFeature_ProxyModule> = com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule::class

public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_ProxyModule_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
