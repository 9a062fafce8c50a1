/*
 * A hint that pairs a binding module with VpnScope. Anvil matches the _reference and _scope0
 * properties by their common prefix when it merges components declared for that scope.
 */
package anvil.hint.merge.com.duckduckgo.common.utils

import com.calrotro.common.utils.VpnViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesVpnScopeBindingModule
import com.calrotro.di.scopes.VpnScope
import kotlin.reflect.KClass

/**
 * This is the module class that Anvil pulls into VpnScope components.
 */
public val com_calrotro_common_utils_VpnViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesVpnScopeBindingModule_reference: KClass<VpnViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesVpnScopeBindingModule> =
    VpnViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesVpnScopeBindingModule::class

/**
 * Because VpnScope is the only scope listed, the module is merged only where VpnScope is the merge
 * scope.
 */
public val com_calrotro_common_utils_VpnViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesVpnScopeBindingModule_scope0: KClass<VpnScope> = VpnScope::class
