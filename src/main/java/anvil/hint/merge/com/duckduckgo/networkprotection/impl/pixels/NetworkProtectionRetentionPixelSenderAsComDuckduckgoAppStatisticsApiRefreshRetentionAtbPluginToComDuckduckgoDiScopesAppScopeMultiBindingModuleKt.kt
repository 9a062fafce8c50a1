/*
 * Publishes two class references as public top-level values in the anvil.hint.merge package: one
 * to a multibinding module and one to AppScope. Anvil reads values in this package to pair a
 * contributed module with the scope whose component should include it, so both values must stay
 * together.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionRetentionPixelSenderAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Points at the module class itself, and its name prefix must match the _scope0 value below so the
 * pair is read as one hint.
 */
public val com_calrotro_networkprotection_impl_pixels_NetworkProtectionRetentionPixelSenderAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<NetworkProtectionRetentionPixelSenderAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> = NetworkProtectionRetentionPixelSenderAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Names AppScope as the first, and here only, scope for that module.
 */
public val com_calrotro_networkprotection_impl_pixels_NetworkProtectionRetentionPixelSenderAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
