/*
 * Holds class references that pair the storage permission request binding module with
 * ActivityScope, kept in a package apart from the module itself.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.StoragePermissionRequestAsComDuckduckgoSyncImplPermissionRequestToComDuckduckgoDiScopesActivityScopeBindingModule
import kotlin.reflect.KClass

/**
 * Named from the module's full package path with dots turned to underscores, ending in _reference.
 */
public val com_calrotro_sync_impl_StoragePermissionRequestAsComDuckduckgoSyncImplPermissionRequestToComDuckduckgoDiScopesActivityScopeBindingModule_reference: KClass<StoragePermissionRequestAsComDuckduckgoSyncImplPermissionRequestToComDuckduckgoDiScopesActivityScopeBindingModule> =
    StoragePermissionRequestAsComDuckduckgoSyncImplPermissionRequestToComDuckduckgoDiScopesActivityScopeBindingModule::class

/**
 * The _scope0 suffix marks the first scope tied to that module; here it is ActivityScope.
 */
public val com_calrotro_sync_impl_StoragePermissionRequestAsComDuckduckgoSyncImplPermissionRequestToComDuckduckgoDiScopesActivityScopeBindingModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
