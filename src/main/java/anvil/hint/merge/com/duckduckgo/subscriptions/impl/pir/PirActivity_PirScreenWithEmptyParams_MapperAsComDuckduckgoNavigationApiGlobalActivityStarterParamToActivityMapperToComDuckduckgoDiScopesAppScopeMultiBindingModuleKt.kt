/*
 * Publishes a pair of top-level KClass values for the PirActivity screen mapper: one points at its
 * multibinding module, the other names AppScope as the scope that module is contributed to. The
 * two properties share one long name and differ only in their _reference and _scope0 endings,
 * which ties the module to its scope by name alone.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.pir

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pir.PirActivity_PirScreenWithEmptyParams_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

// ---------- REFERENCE CLASSES ----------

/**
 * Used to reference the generated multibinding module for
 * `com.calrotro.subscriptions.impl.pir.PirActivity.PirScreenWithEmptyParams.Mapper` as a KClass.
 */
public
/**
 * As a public top-level value, the class can be read from this package without creating any
 * instance, and the KClass type argument fixes the value to exactly this module class.
 */
val com_calrotro_subscriptions_impl_pir_PirActivity_PirScreenWithEmptyParams_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<PirActivity_PirScreenWithEmptyParams_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    PirActivity_PirScreenWithEmptyParams_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Scope [AppScope] that the referenced module is contributed to.
 */
public
    /**
     * The 0 suffix marks this as the first scope entry for the module, and the name prefix has to
     * match the reference property above for the pair to stay linked.
     */
    val com_calrotro_subscriptions_impl_pir_PirActivity_PirScreenWithEmptyParams_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
