/*
 * Registers the nested ParentComponent type of the subcomponent under ActivityScope, so a
 * component merged for that scope can pick it up.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.favicon.setting

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Because the type is nested, the class literal names the outer type first and then
 * ParentComponent.
 */
public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSyncSetting_SubComponent_ParentComponent_reference:
    KClass<com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent.ParentComponent> =
    com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent.ParentComponent::class

public val com_calrotro_app_browser_favicon_setting_FaviconFetchingSyncSetting_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
