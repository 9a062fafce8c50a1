/*
 * Pairs the AnrSupervisor multibinding module class with AppScope through two top-level KClass
 * properties that share one name prefix. They hold fixed values and run no logic beyond taking
 * class literals.
 */
package anvil.hint.merge.com.duckduckgo.app.anr

import com.calrotro.app.anr.AnrSupervisorAsComDuckduckgoBrowserApiBrowserLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module type itself; no object of that class is built by evaluating this value.
 */
public val com_calrotro_app_anr_AnrSupervisorAsComDuckduckgoBrowserApiBrowserLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AnrSupervisorAsComDuckduckgoBrowserApiBrowserLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        AnrSupervisorAsComDuckduckgoBrowserApiBrowserLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The index suffix starts at 0; this file declares no further scope properties.
 */
public val com_calrotro_app_anr_AnrSupervisorAsComDuckduckgoBrowserApiBrowserLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
