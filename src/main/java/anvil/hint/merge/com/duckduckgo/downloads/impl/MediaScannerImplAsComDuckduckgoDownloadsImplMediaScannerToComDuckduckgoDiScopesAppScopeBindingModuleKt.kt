/*
 * Exposes two top-level class references that share one name prefix, linking a binding module
 * class with AppScope.
 */
package anvil.hint.merge.com.duckduckgo.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.MediaScannerImplAsComDuckduckgoDownloadsImplMediaScannerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The property name is the module's qualified name with dots turned into underscores, plus a
 * _reference suffix.
 */
public val com_calrotro_downloads_impl_MediaScannerImplAsComDuckduckgoDownloadsImplMediaScannerToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<MediaScannerImplAsComDuckduckgoDownloadsImplMediaScannerToComDuckduckgoDiScopesAppScopeBindingModule> =
  MediaScannerImplAsComDuckduckgoDownloadsImplMediaScannerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Has the same prefix with a _scope0 suffix, pairing AppScope with the module above.
 */
public val com_calrotro_downloads_impl_MediaScannerImplAsComDuckduckgoDownloadsImplMediaScannerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
