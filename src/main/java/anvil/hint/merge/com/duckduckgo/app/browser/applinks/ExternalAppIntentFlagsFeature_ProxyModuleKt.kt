/*
 * Pairs the proxy module for the external app intent flags feature with AppScope as a merge hint.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.applinks

import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module type is named directly, so removing or renaming that class makes this file fail to
 * compile.
 */
public val com_calrotro_app_browser_applinks_ExternalAppIntentFlagsFeature_ProxyModule_reference:
    KClass<ExternalAppIntentFlagsFeature_ProxyModule> = ExternalAppIntentFlagsFeature_ProxyModule::class

/**
 * This is the scope entry for the proxy module.
 */
public val com_calrotro_app_browser_applinks_ExternalAppIntentFlagsFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
