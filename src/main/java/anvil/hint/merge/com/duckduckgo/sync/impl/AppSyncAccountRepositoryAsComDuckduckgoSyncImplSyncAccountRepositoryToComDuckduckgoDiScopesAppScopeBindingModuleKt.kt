/*
 * Exposes the sync account repository binding module and its AppScope as public KClass constants,
 * so package scanners get both the module to include and the scope whose component should receive
 * it.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.AppSyncAccountRepositoryAsComDuckduckgoSyncImplSyncAccountRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The type argument names the module exactly, so assigning a different class here is a compile
 * error rather than a runtime one.
 */
public val com_calrotro_sync_impl_AppSyncAccountRepositoryAsComDuckduckgoSyncImplSyncAccountRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<com.calrotro.sync.impl.AppSyncAccountRepositoryAsComDuckduckgoSyncImplSyncAccountRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> = AppSyncAccountRepositoryAsComDuckduckgoSyncImplSyncAccountRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Changing this scope class changes which component the hint points to.
 */
public val com_calrotro_sync_impl_AppSyncAccountRepositoryAsComDuckduckgoSyncImplSyncAccountRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
