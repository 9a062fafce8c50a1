/*
 * Holds class references to the sync state monitor binding module and to AppScope. Both properties
 * are plain vals with constant initializers, so reading them computes nothing.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealSyncStateMonitorAsComDuckduckgoSyncApiSyncStateMonitorToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Reference to the module class that the scope below applies to.
 */
public val com_calrotro_sync_impl_RealSyncStateMonitorAsComDuckduckgoSyncApiSyncStateMonitorToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<com.calrotro.sync.impl.RealSyncStateMonitorAsComDuckduckgoSyncApiSyncStateMonitorToComDuckduckgoDiScopesAppScopeBindingModule> = RealSyncStateMonitorAsComDuckduckgoSyncApiSyncStateMonitorToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * AppScope ties this binding to the app-wide component.
 */
public val com_calrotro_sync_impl_RealSyncStateMonitorAsComDuckduckgoSyncApiSyncStateMonitorToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
