/*
 * Sends the second FileDownloadCallback module to AppScope, alongside the one declared just above.
 */
package anvil.hint.merge.com.duckduckgo.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.FileDownloadCallbackAsComDuckduckgoDownloadsImplDownloadCallbackToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Kept distinct from the previous file's reference so both modules are merged.
 */
public val com_calrotro_downloads_impl_FileDownloadCallbackAsComDuckduckgoDownloadsImplDownloadCallbackToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<FileDownloadCallbackAsComDuckduckgoDownloadsImplDownloadCallbackToComDuckduckgoDiScopesAppScopeBindingModule> =
    FileDownloadCallbackAsComDuckduckgoDownloadsImplDownloadCallbackToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Same AppScope target as the other FileDownloadCallback module.
 */
public val com_calrotro_downloads_impl_FileDownloadCallbackAsComDuckduckgoDownloadsImplDownloadCallbackToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
