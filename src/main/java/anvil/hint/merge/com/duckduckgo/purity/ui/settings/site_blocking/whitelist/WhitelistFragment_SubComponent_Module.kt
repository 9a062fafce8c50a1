/*
 * Registers WhitelistFragment_SubComponent_Module as an Anvil merge hint, found through this
 * package together with the property naming convention.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.site_blocking.whitelist

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.site_blocking.whitelist.WhitelistFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_purity_ui_settings_site_blocking_whitelist_WhitelistFragment_SubComponent_Module_reference: KClass<WhitelistFragment_SubComponent_Module> = WhitelistFragment_SubComponent_Module::class

/**
 * Limits the module to components merged under ActivityScope; any other scope ignores this hint.
 */
public val com_calrotro_purity_ui_settings_site_blocking_whitelist_WhitelistFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
