/*
 * Declares two top-level KClass constants, with no functions or state, so that whatever reads this
 * package can look them up by name. Each property name repeats the module's qualified name, which
 * ties the module reference and the scope reference to each other.
 */
package anvil.hint.merge.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersisterAsComDuckduckgoSyncApiEngineSyncableDataPersisterToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

// Merge hint: the contributed module and the scope it is merged into.
public val com_calrotro_savedsites_impl_sync_SavedSitesSyncPersisterAsComDuckduckgoSyncApiEngineSyncableDataPersisterToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<SavedSitesSyncPersisterAsComDuckduckgoSyncApiEngineSyncableDataPersisterToComDuckduckgoDiScopesAppScopeMultiBindingModule> = SavedSitesSyncPersisterAsComDuckduckgoSyncApiEngineSyncableDataPersisterToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The trailing 0 numbers the scope reference; AppScope is the only scope listed here for the
 * module above.
 */
public val com_calrotro_savedsites_impl_sync_SavedSitesSyncPersisterAsComDuckduckgoSyncApiEngineSyncableDataPersisterToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
