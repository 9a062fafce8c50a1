/*
 * Pairs the RealNetpCohortStore binding module with AppScope, using the same two-value layout in a
 * cohort subpackage.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.cohort

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.cohort.RealNetpCohortStoreAsComDuckduckgoNetworkprotectionImplCohortNetpCohortStoreToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The name prefix includes the cohort package segment, so it differs from the two VpnScope
 * modules.
 */
public val com_calrotro_networkprotection_impl_cohort_RealNetpCohortStoreAsComDuckduckgoNetworkprotectionImplCohortNetpCohortStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealNetpCohortStoreAsComDuckduckgoNetworkprotectionImplCohortNetpCohortStoreToComDuckduckgoDiScopesAppScopeBindingModule> = RealNetpCohortStoreAsComDuckduckgoNetworkprotectionImplCohortNetpCohortStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * AppScope here, unlike the other two modules, which are tied to VpnScope.
 */
public val com_calrotro_networkprotection_impl_cohort_RealNetpCohortStoreAsComDuckduckgoNetworkprotectionImplCohortNetpCohortStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
