/*
 * Records WebViewActivity_Injector and ActivityScope as a matching pair of top-level class
 * references for merge-time discovery.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.webview

import com.calrotro.app.browser.webview.WebViewActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_WebViewActivity_Injector_reference: KClass<WebViewActivity_Injector> = WebViewActivity_Injector::class

/**
 * This property shares the reference property's name prefix, which pairs this scope with that
 * class.
 */
public val com_calrotro_app_browser_webview_WebViewActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
