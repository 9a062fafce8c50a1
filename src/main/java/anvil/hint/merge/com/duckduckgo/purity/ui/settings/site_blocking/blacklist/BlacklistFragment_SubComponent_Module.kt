/*
 * Registers BlacklistFragment_SubComponent_Module with Anvil under ActivityScope, so components
 * merged for that scope include this type.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.site_blocking.blacklist

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.site_blocking.blacklist.BlacklistFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * This top-level name sits beside the ParentComponent hint in the same package, so the two names
 * must stay different.
 */
public val com_calrotro_purity_ui_settings_site_blocking_blacklist_BlacklistFragment_SubComponent_Module_reference: KClass<BlacklistFragment_SubComponent_Module> =
  BlacklistFragment_SubComponent_Module::class

public val com_calrotro_purity_ui_settings_site_blocking_blacklist_BlacklistFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
  ActivityScope::class
