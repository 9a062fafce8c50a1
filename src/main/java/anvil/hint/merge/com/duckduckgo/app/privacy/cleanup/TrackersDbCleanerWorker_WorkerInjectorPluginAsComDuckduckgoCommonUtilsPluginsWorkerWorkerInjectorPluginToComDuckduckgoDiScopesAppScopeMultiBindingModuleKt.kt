/*
 * Exposes two top-level KClass constants that pair the TrackersDbCleanerWorker multibinding module
 * class with AppScope. Both names share one long prefix, and only their suffix differs. The values
 * are fixed class literals, so they hold no state and need no call order.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.cleanup

import com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module class itself. The _reference suffix sets it apart from the scope entry that
 * shares its prefix.
 */
public val com_calrotro_app_privacy_cleanup_TrackersDbCleanerWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<TrackersDbCleanerWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    com.calrotro.app.privacy.cleanup.TrackersDbCleanerWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Names AppScope as the scope for the module above. The _scope0 suffix and the shared prefix tie
 * it to the _reference value.
 */
public val com_calrotro_app_privacy_cleanup_TrackersDbCleanerWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
