/*
 * Registers the subcomponent's module class under ActivityScope through the same pair of reference
 * and scope properties that the other hints in this package use.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.favicon.setting

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSyncSetting_SubComponent_Module_reference:
    KClass<com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent_Module> =
    com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent_Module::class

/**
 * Shares the name prefix of the reference above, which ties the two together.
 */
public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSyncSetting_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
