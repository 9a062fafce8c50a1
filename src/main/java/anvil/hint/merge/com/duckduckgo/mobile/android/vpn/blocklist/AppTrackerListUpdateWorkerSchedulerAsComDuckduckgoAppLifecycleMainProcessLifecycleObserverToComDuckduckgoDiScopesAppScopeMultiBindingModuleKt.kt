/*
 * Records the module class imported above together with AppScope, so anything reading this
 * package's properties sees that the module's bindings belong to the application-wide scope. The
 * import, the declared type and the class literal must change together if the module is renamed or
 * moved.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.blocklist

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.blocklist.AppTrackerListUpdateWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The property name is the module's package and class joined by underscores, which keeps it from
 * clashing with the other modules' values in this package.
 */
public val com_calrotro_mobile_android_vpn_blocklist_AppTrackerListUpdateWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AppTrackerListUpdateWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    AppTrackerListUpdateWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

@Suppress("ClassName", "RedundantVisibilityModifier")
public val com_calrotro_mobile_android_vpn_blocklist_AppTrackerListUpdateWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
