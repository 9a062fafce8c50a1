/*
 * Publishes top-level class references that pair DummyWebMessageListenerFeature_ProxyModule with
 * AppScope as merge hints for dependency-injection code generation.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.webview

import com.calrotro.app.browser.webview.DummyWebMessageListenerFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_DummyWebMessageListenerFeature_ProxyModule_reference: KClass<DummyWebMessageListenerFeature_ProxyModule> = DummyWebMessageListenerFeature_ProxyModule::class

/**
 * The scope0 suffix numbers the scope, and AppScope is the only scope recorded for this module.
 */
public val com_calrotro_app_browser_webview_DummyWebMessageListenerFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
