/*
 * Names a module class and its scope as two top-level KClass values, in the package Anvil scans
 * for merge hints.
 */
package anvil.hint.merge.com.duckduckgo.app.statistics

import com.calrotro.app.statistics.AtbInitializerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module to merge; the value is the imported class itself.
 */
public val com_calrotro_app_statistics_AtbInitializerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AtbInitializerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    AtbInitializerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Shares the prefix of the reference above, binding the module to AppScope.
 */
public val com_calrotro_app_statistics_AtbInitializerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
