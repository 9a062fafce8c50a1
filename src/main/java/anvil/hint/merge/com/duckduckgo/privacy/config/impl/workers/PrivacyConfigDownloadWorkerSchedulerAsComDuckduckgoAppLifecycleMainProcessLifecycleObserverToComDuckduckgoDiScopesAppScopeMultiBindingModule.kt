/*
 * Declares a module class and its AppScope target as top-level KClass values under
 * anvil.hint.merge, the package Anvil scans for modules to merge into scoped components.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.workers

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Both properties must keep the same prefix before their _reference and _scope0 suffixes, since
 * that prefix is what ties the module to its scope.
 */
public val com_calrotro_privacy_config_impl_workers_PrivacyConfigDownloadWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<PrivacyConfigDownloadWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule>
    =
    PrivacyConfigDownloadWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

public val
    com_calrotro_privacy_config_impl_workers_PrivacyConfigDownloadWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
