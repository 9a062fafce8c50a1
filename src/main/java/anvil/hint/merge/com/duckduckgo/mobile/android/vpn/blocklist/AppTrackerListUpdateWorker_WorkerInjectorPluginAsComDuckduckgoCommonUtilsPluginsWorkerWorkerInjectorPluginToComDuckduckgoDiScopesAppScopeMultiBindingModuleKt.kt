/*
 * Links the worker-injector module class imported above to AppScope through two top-level KClass
 * values, the same form the other files in this package use. The type appears in the import, in
 * the property's declared type and in the class literal, so a rename must touch all three or the
 * file stops compiling.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.blocklist

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_blocklist_AppTrackerListUpdateWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AppTrackerListUpdateWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    AppTrackerListUpdateWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Because the value is typed KClass<AppScope> and KClass is invariant, only AppScope::class can be
 * assigned here.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
public val com_calrotro_mobile_android_vpn_blocklist_AppTrackerListUpdateWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
