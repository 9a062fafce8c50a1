/*
 * Pairs a second module class with the same AppScope through two top-level KClass values. Its
 * package holds the other three files' values too, so only the distinct name prefix keeps these
 * properties apart from theirs.
 */
package anvil.hint.merge.com.duckduckgo.adclick.impl

import com.calrotro.adclick.impl.DataRemovalAdClickWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adclick_impl_DataRemovalAdClickWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<DataRemovalAdClickWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    DataRemovalAdClickWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Only one scope value, numbered 0, is declared for this module.
 */
public val com_calrotro_adclick_impl_DataRemovalAdClickWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
