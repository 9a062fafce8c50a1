/*
 * Pairs BrowserActivity_Injector with ActivityScope through two public KClass constants that share
 * one name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.browser

import com.calrotro.app.browser.BrowserActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_BrowserActivity_Injector_reference: KClass<BrowserActivity_Injector> =
    BrowserActivity_Injector::class

/**
 * The scope half of the pair, and the only scope entry in this file.
 */
public val com_calrotro_app_browser_BrowserActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
