/*
 * Publishes a class literal for a binding module and another for AppScope, so that Anvil's merge
 * step can find the module in the anvil.hint.merge package and pair it with that scope.
 */
package anvil.hint.merge.com.duckduckgo.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.ExperimentFiltersManagerImplAsComDuckduckgoExperimentsImplExperimentFiltersManagerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class to merge.
 */
public val com_calrotro_experiments_impl_ExperimentFiltersManagerImplAsComDuckduckgoExperimentsImplExperimentFiltersManagerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<ExperimentFiltersManagerImplAsComDuckduckgoExperimentsImplExperimentFiltersManagerToComDuckduckgoDiScopesAppScopeBindingModule> =
        ExperimentFiltersManagerImplAsComDuckduckgoExperimentsImplExperimentFiltersManagerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The _scope0 suffix marks the first scope the module joins.
 */
public val com_calrotro_experiments_impl_ExperimentFiltersManagerImplAsComDuckduckgoExperimentsImplExperimentFiltersManagerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
