/*
 * Pairs the clipboard binding module with ActivityScope rather than AppScope, so this hint targets
 * the activity-level scope instead of the app-wide one that most other hints here use.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.RealClipboardAsComDuckduckgoSyncImplClipboardToComDuckduckgoDiScopesActivityScopeBindingModule
import kotlin.reflect.KClass

/**
 * Class literal of the clipboard binding module.
 */
public val com_calrotro_sync_impl_RealClipboardAsComDuckduckgoSyncImplClipboardToComDuckduckgoDiScopesActivityScopeBindingModule_reference: KClass<com.calrotro.sync.impl.RealClipboardAsComDuckduckgoSyncImplClipboardToComDuckduckgoDiScopesActivityScopeBindingModule> = RealClipboardAsComDuckduckgoSyncImplClipboardToComDuckduckgoDiScopesActivityScopeBindingModule::class

/**
 * ActivityScope is the one value that separates this hint from the AppScope ones.
 */
public val com_calrotro_sync_impl_RealClipboardAsComDuckduckgoSyncImplClipboardToComDuckduckgoDiScopesActivityScopeBindingModule_scope0: KClass<ActivityScope> = ActivityScope::class
