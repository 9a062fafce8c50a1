/*
 * Hints BlacklistFragment_SubComponent.ParentComponent to Anvil under ActivityScope, so
 * activity-scoped components merge in this nested type alongside the module hinted in the same
 * package.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.site_blocking.blacklist

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.site_blocking.blacklist.BlacklistFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The reference points at a nested type, so the property name joins the outer and inner names with
 * an underscore.
 */
public val com_calrotro_purity_ui_settings_site_blocking_blacklist_BlacklistFragment_SubComponent_ParentComponent_reference: KClass<BlacklistFragment_SubComponent.ParentComponent> =
  BlacklistFragment_SubComponent.ParentComponent::class

public val com_calrotro_purity_ui_settings_site_blocking_blacklist_BlacklistFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
  ActivityScope::class
