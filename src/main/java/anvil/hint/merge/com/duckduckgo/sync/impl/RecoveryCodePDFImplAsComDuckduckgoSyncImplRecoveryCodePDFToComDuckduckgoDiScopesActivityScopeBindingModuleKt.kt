/*
 * Links the recovery code PDF binding module to ActivityScope through two constant class
 * references. It is the second activity-scoped hint in this package, alongside the clipboard one,
 * so both record the same scope level.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.RecoveryCodePDFImplAsComDuckduckgoSyncImplRecoveryCodePDFToComDuckduckgoDiScopesActivityScopeBindingModule
import kotlin.reflect.KClass

/**
 * Module class reference; the module is not instantiated here.
 */
public val com_calrotro_sync_impl_RecoveryCodePDFImplAsComDuckduckgoSyncImplRecoveryCodePDFToComDuckduckgoDiScopesActivityScopeBindingModule_reference: KClass<com.calrotro.sync.impl.RecoveryCodePDFImplAsComDuckduckgoSyncImplRecoveryCodePDFToComDuckduckgoDiScopesActivityScopeBindingModule> = RecoveryCodePDFImplAsComDuckduckgoSyncImplRecoveryCodePDFToComDuckduckgoDiScopesActivityScopeBindingModule::class

/**
 * ActivityScope, not AppScope, is the scope recorded for this module.
 */
public val com_calrotro_sync_impl_RecoveryCodePDFImplAsComDuckduckgoSyncImplRecoveryCodePDFToComDuckduckgoDiScopesActivityScopeBindingModule_scope0: KClass<ActivityScope> = ActivityScope::class
