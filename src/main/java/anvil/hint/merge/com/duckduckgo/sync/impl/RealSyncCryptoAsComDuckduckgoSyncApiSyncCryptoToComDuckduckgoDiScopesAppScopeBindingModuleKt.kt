/*
 * Points at the sync crypto binding module and at AppScope through two public constants, so
 * package-scanning code can find the module and attach it to the app-scoped component.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealSyncCryptoAsComDuckduckgoSyncApiSyncCryptoToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Typed as the KClass of this exact module, so the constant cannot hold any other class.
 */
public val com_calrotro_sync_impl_RealSyncCryptoAsComDuckduckgoSyncApiSyncCryptoToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<com.calrotro.sync.impl.RealSyncCryptoAsComDuckduckgoSyncApiSyncCryptoToComDuckduckgoDiScopesAppScopeBindingModule> = RealSyncCryptoAsComDuckduckgoSyncApiSyncCryptoToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * App-level scope, matching the state monitor and account repository hints.
 */
public val com_calrotro_sync_impl_RealSyncCryptoAsComDuckduckgoSyncApiSyncCryptoToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
