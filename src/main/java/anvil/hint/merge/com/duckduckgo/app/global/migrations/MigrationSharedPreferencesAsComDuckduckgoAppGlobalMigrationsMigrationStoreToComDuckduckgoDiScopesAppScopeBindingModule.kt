package anvil.hint.merge.com.duckduckgo.app.global.migrations

import com.calrotro.app.global.migrations.MigrationSharedPreferencesAsComDuckduckgoAppGlobalMigrationsMigrationStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the contributed module and the scope it is contributed to.
 * Anvil finds these properties by their names.
 */
val com_calrotro_app_global_migrations_MigrationSharedPreferencesAsComDuckduckgoAppGlobalMigrationsMigrationStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<MigrationSharedPreferencesAsComDuckduckgoAppGlobalMigrationsMigrationStoreToComDuckduckgoDiScopesAppScopeBindingModule> = MigrationSharedPreferencesAsComDuckduckgoAppGlobalMigrationsMigrationStoreToComDuckduckgoDiScopesAppScopeBindingModule::class
/**
 * Only components that merge AppScope pick up this module. This scope must match the scope the
 * module was contributed to, or the binding lands in the wrong component.
 */
val com_calrotro_app_global_migrations_MigrationSharedPreferencesAsComDuckduckgoAppGlobalMigrationsMigrationStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope>                  = AppScope::class
