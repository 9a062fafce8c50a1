package anvil.hint.merge.com.duckduckgo.app.global.migrations

import com.calrotro.app.global.migrations.GpcMigrationPluginAsComDuckduckgoCommonUtilsPluginsMigrationsMigrationPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the contributed module and the scope it is contributed to.
 * Anvil finds these properties by their names.
 */
val com_calrotro_app_global_migrations_GpcMigrationPluginAsComDuckduckgoCommonUtilsPluginsMigrationsMigrationPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<GpcMigrationPluginAsComDuckduckgoCommonUtilsPluginsMigrationsMigrationPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> = GpcMigrationPluginAsComDuckduckgoCommonUtilsPluginsMigrationsMigrationPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class
/**
 * The prefix matches the reference property above, and that shared name pairs the two. The
 * trailing 0 marks the first scope. Changing AppScope moves this module into another component's
 * merge.
 */
val com_calrotro_app_global_migrations_GpcMigrationPluginAsComDuckduckgoCommonUtilsPluginsMigrationsMigrationPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope>                  = AppScope::class
