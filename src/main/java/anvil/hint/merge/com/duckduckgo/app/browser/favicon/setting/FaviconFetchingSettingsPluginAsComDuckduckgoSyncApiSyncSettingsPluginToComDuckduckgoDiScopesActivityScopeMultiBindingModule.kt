/*
 * Pairs a module class reference with the ActivityScope marker, so merging for ActivityScope can
 * find and include that module; the same package also holds hints for the subcomponent's module
 * and parent component.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.favicon.setting

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSettingsPluginAsComDuckduckgoSyncApiSyncSettingsPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference:
    KClass<com.calrotro.app.browser.favicon.setting.FaviconFetchingSettingsPluginAsComDuckduckgoSyncApiSyncSettingsPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule> =
    com.calrotro.app.browser.favicon.setting.FaviconFetchingSettingsPluginAsComDuckduckgoSyncApiSyncSettingsPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class

/**
 * Ties this module to ActivityScope rather than AppScope, so it belongs with activity-scoped
 * components.
 */
public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSettingsPluginAsComDuckduckgoSyncApiSyncSettingsPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
