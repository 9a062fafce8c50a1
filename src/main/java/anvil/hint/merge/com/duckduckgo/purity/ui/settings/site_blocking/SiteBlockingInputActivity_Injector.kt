/*
 * Exposes SiteBlockingInputActivity_Injector and its scope, ActivityScope, as class references
 * that Anvil reads when it merges contributions into activity-scoped components.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.site_blocking

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.site_blocking.SiteBlockingInputActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_purity_ui_settings_site_blocking_SiteBlockingInputActivity_Injector_reference: KClass<SiteBlockingInputActivity_Injector> =
  SiteBlockingInputActivity_Injector::class

/**
 * This must name the same scope that the receiving component is merged with, or the injector is
 * left out of it.
 */
public val com_calrotro_purity_ui_settings_site_blocking_SiteBlockingInputActivity_Injector_scope0: KClass<ActivityScope> =
  ActivityScope::class
