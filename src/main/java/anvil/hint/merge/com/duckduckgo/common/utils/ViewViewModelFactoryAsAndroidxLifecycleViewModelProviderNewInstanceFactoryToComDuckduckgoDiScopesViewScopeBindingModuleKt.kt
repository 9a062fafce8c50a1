/*
 * The same two-property hint pattern, here tying a binding module to ViewScope instead of
 * AppScope. Anvil therefore merges this module only into components that declare ViewScope.
 */
package anvil.hint.merge.com.duckduckgo.common.utils

import com.calrotro.common.utils.ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * This module class shares its package with the time-provider hint, and its distinct name prefix
 * keeps the two pairs apart.
 */
public val com_calrotro_common_utils_ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule_reference: KClass<ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule> =
    ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule::class

/**
 * Using ViewScope here keeps this module out of AppScope components, even though its hint sits
 * next to the AppScope hints.
 */
public val com_calrotro_common_utils_ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule_scope0: KClass<ViewScope> = ViewScope::class
