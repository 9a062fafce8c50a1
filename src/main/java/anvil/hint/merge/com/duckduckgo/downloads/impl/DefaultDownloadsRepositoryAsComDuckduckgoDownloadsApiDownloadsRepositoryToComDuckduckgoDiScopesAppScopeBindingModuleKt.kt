/*
 * Makes one module class visible to Anvil's merge step together with AppScope, the scope whose
 * components should include it.
 */
package anvil.hint.merge.com.duckduckgo.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.DefaultDownloadsRepositoryAsComDuckduckgoDownloadsApiDownloadsRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Public visibility lets the lookup see this value from other compilation units.
 */
public val com_calrotro_downloads_impl_DefaultDownloadsRepositoryAsComDuckduckgoDownloadsApiDownloadsRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<DefaultDownloadsRepositoryAsComDuckduckgoDownloadsApiDownloadsRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
    DefaultDownloadsRepositoryAsComDuckduckgoDownloadsApiDownloadsRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * AppScope here means the module is merged at application level, not into the activity-scoped
 * subcomponent declared in the next files.
 */
public val com_calrotro_downloads_impl_DefaultDownloadsRepositoryAsComDuckduckgoDownloadsApiDownloadsRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
