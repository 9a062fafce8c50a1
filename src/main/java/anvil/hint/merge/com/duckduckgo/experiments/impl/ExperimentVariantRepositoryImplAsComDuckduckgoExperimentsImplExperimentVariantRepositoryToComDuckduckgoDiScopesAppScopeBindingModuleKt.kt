/*
 * Gives Anvil a hint that pairs a binding module with AppScope. One property holds the module
 * class and the other holds the scope class. Both are used only as values, so nothing here runs or
 * keeps state.
 */
package anvil.hint.merge.com.duckduckgo.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImplAsComDuckduckgoExperimentsImplExperimentVariantRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * If the module's package or name changes, this literal and the import must be updated together.
 */
public val com_calrotro_experiments_impl_ExperimentVariantRepositoryImplAsComDuckduckgoExperimentsImplExperimentVariantRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<ExperimentVariantRepositoryImplAsComDuckduckgoExperimentsImplExperimentVariantRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
        ExperimentVariantRepositoryImplAsComDuckduckgoExperimentsImplExperimentVariantRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Only components merged for AppScope pick up the module.
 */
public val com_calrotro_experiments_impl_ExperimentVariantRepositoryImplAsComDuckduckgoExperimentsImplExperimentVariantRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
