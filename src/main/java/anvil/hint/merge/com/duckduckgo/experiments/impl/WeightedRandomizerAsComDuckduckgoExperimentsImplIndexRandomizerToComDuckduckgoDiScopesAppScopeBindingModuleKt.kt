/*
 * Lists a binding module for Anvil and ties it to AppScope through two properties whose names
 * differ only in their _reference and _scope0 suffixes.
 */
package anvil.hint.merge.com.duckduckgo.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.WeightedRandomizerAsComDuckduckgoExperimentsImplIndexRandomizerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

public val com_calrotro_experiments_impl_WeightedRandomizerAsComDuckduckgoExperimentsImplIndexRandomizerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<WeightedRandomizerAsComDuckduckgoExperimentsImplIndexRandomizerToComDuckduckgoDiScopesAppScopeBindingModule> =
        WeightedRandomizerAsComDuckduckgoExperimentsImplIndexRandomizerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * A module that joins more scopes would add _scope1 and so on next to this property.
 */
public val com_calrotro_experiments_impl_WeightedRandomizerAsComDuckduckgoExperimentsImplIndexRandomizerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
