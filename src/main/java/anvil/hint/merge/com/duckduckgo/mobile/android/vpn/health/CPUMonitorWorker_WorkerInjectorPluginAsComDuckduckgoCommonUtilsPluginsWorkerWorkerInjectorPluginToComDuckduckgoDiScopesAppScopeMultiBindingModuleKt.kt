/*
 * Ties the CPUMonitorWorker injector-plugin multibinding module to AppScope through two top-level
 * class references that Anvil reads from the anvil.hint.merge package when merging components.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.health

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module's KClass; the declared type and the initializer must name the same class or the
 * file will not compile.
 */
public val com_calrotro_mobile_android_vpn_health_CPUMonitorWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<CPUMonitorWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule>
        = com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The scope here is AppScope, not the VpnScope used by the VPN-service callback modules in this
 * package.
 */
public val com_calrotro_mobile_android_vpn_health_CPUMonitorWorker_WorkerInjectorPluginAsComDuckduckgoCommonUtilsPluginsWorkerWorkerInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
