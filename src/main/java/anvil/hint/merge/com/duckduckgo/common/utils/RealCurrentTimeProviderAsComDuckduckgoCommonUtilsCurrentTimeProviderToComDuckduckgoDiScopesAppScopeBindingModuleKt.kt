/*
 * A merge hint that ties one binding module to AppScope through a pair of KClass properties. Anvil
 * links the two by their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.common.utils

import com.calrotro.common.utils.RealCurrentTimeProviderAsComDuckduckgoCommonUtilsCurrentTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This reference points at the module class, not at any provider inside it, so a change to what
 * the module binds does not require a change here.
 */
public val com_calrotro_common_utils_RealCurrentTimeProviderAsComDuckduckgoCommonUtilsCurrentTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealCurrentTimeProviderAsComDuckduckgoCommonUtilsCurrentTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealCurrentTimeProviderAsComDuckduckgoCommonUtilsCurrentTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Pairing with AppScope means the module is merged into the app-wide component rather than into a
 * view or vpn one.
 */
public val com_calrotro_common_utils_RealCurrentTimeProviderAsComDuckduckgoCommonUtilsCurrentTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
