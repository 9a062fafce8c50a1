/*
 * Holds two class literals, a binding module and AppScope, side by side in the anvil.hint.merge
 * package. The merge step matches them through the name prefix they share.
 */
package anvil.hint.merge.com.duckduckgo.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.VariantManagerImplAsComDuckduckgoExperimentsApiVariantManagerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Only the class object is referenced, and no module instance is created here.
 */
public val com_calrotro_experiments_impl_VariantManagerImplAsComDuckduckgoExperimentsApiVariantManagerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<VariantManagerImplAsComDuckduckgoExperimentsApiVariantManagerToComDuckduckgoDiScopesAppScopeBindingModule> =
        VariantManagerImplAsComDuckduckgoExperimentsApiVariantManagerToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_experiments_impl_VariantManagerImplAsComDuckduckgoExperimentsApiVariantManagerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
