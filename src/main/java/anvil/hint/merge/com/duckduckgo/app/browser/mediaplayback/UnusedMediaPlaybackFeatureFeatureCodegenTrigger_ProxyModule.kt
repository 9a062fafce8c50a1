/*
 * Exposes two top-level class references that Anvil reads from this hint package, pairing a
 * generated proxy module with the scope whose component merges it.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.mediaplayback

import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil hint: the contributed module and the scope it is merged into.
public val com_calrotro_app_browser_mediaplayback_UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_reference: KClass<UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule> =
  UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule::class

/**
 * The 0 suffix numbers the scope entries for this module; only one, AppScope, is declared here.
 */
public val com_calrotro_app_browser_mediaplayback_UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_scope0: KClass<AppScope> =
  AppScope::class
