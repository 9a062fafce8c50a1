/*
 * Contributes a module for FileDownloadCallback at AppScope; a second file below contributes
 * another module for the same class.
 */
package anvil.hint.merge.com.duckduckgo.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.FileDownloadCallbackAsComDuckduckgoDownloadsApiDownloadStateListenerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * This reference and the one in the next file name different module classes, so each is merged
 * separately.
 */
public val com_calrotro_downloads_impl_FileDownloadCallbackAsComDuckduckgoDownloadsApiDownloadStateListenerToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<FileDownloadCallbackAsComDuckduckgoDownloadsApiDownloadStateListenerToComDuckduckgoDiScopesAppScopeBindingModule> =
    FileDownloadCallbackAsComDuckduckgoDownloadsApiDownloadStateListenerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Scope entry matched to the reference above by the shared prefix.
 */
public val com_calrotro_downloads_impl_FileDownloadCallbackAsComDuckduckgoDownloadsApiDownloadStateListenerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
