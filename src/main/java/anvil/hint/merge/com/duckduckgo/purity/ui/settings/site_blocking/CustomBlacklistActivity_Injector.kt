/*
 * Lets Anvil's merge step discover CustomBlacklistActivity_Injector and add it only to components
 * scoped to ActivityScope, through a type reference and a scope reference.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.site_blocking

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.site_blocking.CustomBlacklistActivity_Injector
import kotlin.reflect.KClass

/**
 * The long name keeps this top-level property distinct from the hint for
 * SiteBlockingInputActivity_Injector, which is declared in the same package.
 */
public val com_calrotro_purity_ui_settings_site_blocking_CustomBlacklistActivity_Injector_reference: KClass<CustomBlacklistActivity_Injector> =
  CustomBlacklistActivity_Injector::class

public val com_calrotro_purity_ui_settings_site_blocking_CustomBlacklistActivity_Injector_scope0: KClass<ActivityScope> =
  ActivityScope::class
