/*
 * Hints Anvil to merge WhitelistFragment_SubComponent.ParentComponent, so the nested type is
 * referenced by its full path through the outer class.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.site_blocking.whitelist

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.site_blocking.whitelist.WhitelistFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_purity_ui_settings_site_blocking_whitelist_WhitelistFragment_SubComponent_ParentComponent_reference: KClass<WhitelistFragment_SubComponent.ParentComponent> = WhitelistFragment_SubComponent.ParentComponent::class

/**
 * With this scope entry, Anvil adds ParentComponent only to components merged for ActivityScope,
 * the same scope as the two hints above.
 */
public val com_calrotro_purity_ui_settings_site_blocking_whitelist_WhitelistFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
