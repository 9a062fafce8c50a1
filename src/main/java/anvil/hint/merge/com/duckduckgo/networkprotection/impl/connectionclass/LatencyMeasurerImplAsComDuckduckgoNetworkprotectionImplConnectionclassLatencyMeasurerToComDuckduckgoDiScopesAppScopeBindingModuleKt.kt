/*
 * Exposes two top-level class references that Anvil's merge step can find by package: the binding
 * module for the latency measurer, and the AppScope it belongs to. The reference and scope0 values
 * are read as a pair because they share one name prefix, so renaming one without the other breaks
 * the link.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.connectionclass

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.connectionclass.LatencyMeasurerImplAsComDuckduckgoNetworkprotectionImplConnectionclassLatencyMeasurerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_connectionclass_LatencyMeasurerImplAsComDuckduckgoNetworkprotectionImplConnectionclassLatencyMeasurerToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<LatencyMeasurerImplAsComDuckduckgoNetworkprotectionImplConnectionclassLatencyMeasurerToComDuckduckgoDiScopesAppScopeBindingModule> =
    LatencyMeasurerImplAsComDuckduckgoNetworkprotectionImplConnectionclassLatencyMeasurerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The 0 suffix numbers the scope; just this one scope is listed for the module.
 */
public val com_calrotro_networkprotection_impl_connectionclass_LatencyMeasurerImplAsComDuckduckgoNetworkprotectionImplConnectionclassLatencyMeasurerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
