/*
 * Puts two KClass constants in an anvil.hint.merge package, where Anvil looks for contributed
 * modules. The shared name prefix ties the module reference to its scope, so the pair tells Anvil
 * which component gets the module.
 */
package anvil.hint.merge.com.duckduckgo.downloads.impl.notifications

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.notifications.DownloadNotificationChannelsAsComDuckduckgoAppNotificationModelNotificationPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this constant as the module that is being contributed. Renaming the
 * property breaks its pairing with the scope constant below.
 */
public val com_calrotro_downloads_impl_notifications_DownloadNotificationChannelsAsComDuckduckgoAppNotificationModelNotificationPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<DownloadNotificationChannelsAsComDuckduckgoAppNotificationModelNotificationPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    DownloadNotificationChannelsAsComDuckduckgoAppNotificationModelNotificationPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Index 0 names the module's only scope here. Components merged for AppScope pick up the module.
 */
public val com_calrotro_downloads_impl_notifications_DownloadNotificationChannelsAsComDuckduckgoAppNotificationModelNotificationPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
