/*
 * Makes the imported multibinding module visible to Anvil as a merge hint. It names the module and
 * AppScope through two top-level KClass constants so the module is merged into AppScope
 * components.
 */
package anvil.hint.merge.com.duckduckgo.app.global.job

import com.calrotro.app.global.job.AppConfigurationWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module class; it is paired with the scope0 property by their shared name prefix, so
 * rename both together.
 */
public
    val com_calrotro_app_global_job_AppConfigurationWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
        KClass<AppConfigurationWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        AppConfigurationWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

public val com_calrotro_app_global_job_AppConfigurationWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
