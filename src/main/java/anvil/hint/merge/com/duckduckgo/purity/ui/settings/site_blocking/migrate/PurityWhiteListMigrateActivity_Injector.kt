/*
 * Publishes PurityWhiteListMigrateActivity_Injector as a hint that Anvil finds by scanning this
 * package when it merges contributions into components.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.site_blocking.migrate

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.site_blocking.migrate.PurityWhiteListMigrateActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_purity_ui_settings_site_blocking_migrate_PurityWhiteListMigrateActivity_Injector_reference: KClass<PurityWhiteListMigrateActivity_Injector> = PurityWhiteListMigrateActivity_Injector::class

/**
 * The scope0 suffix pairs the hint with ActivityScope, so only components merged for that scope
 * pick up the injector.
 */
public val com_calrotro_purity_ui_settings_site_blocking_migrate_PurityWhiteListMigrateActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
