/*
 * Declares one Anvil merge hint as two top-level values: a class reference to the generated
 * multibinding module for the migration lifecycle observer, and the scope that module is
 * contributed to. Neither value has behaviour of its own; each just holds a KClass.
 */
package anvil.hint.merge.com.duckduckgo.app.global.migrations

import com.calrotro.app.global.migrations.MigrationLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the contributed module and the scope it is contributed to.
 * Anvil finds these properties by their names.
 */
val com_calrotro_app_global_migrations_MigrationLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<MigrationLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> = MigrationLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class
/**
 * Its name repeats the reference value's prefix, which is the module's package and class name
 * joined with underscores. That shared prefix pairs this scope with that module.
 */
val com_calrotro_app_global_migrations_MigrationLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope>                  = AppScope::class
