/*
 * Records a binding module and the scope it targets as top-level class references, which Anvil
 * reads from this package when merging contributions into components.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.snooze

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.snooze.RealVpnDisableOnCallAsComDuckduckgoNetworkprotectionImplSnoozeVpnDisableOnCallToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The shared name prefix pairs this reference with the scope entry below.
 */
public val com_calrotro_networkprotection_impl_snooze_RealVpnDisableOnCallAsComDuckduckgoNetworkprotectionImplSnoozeVpnDisableOnCallToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealVpnDisableOnCallAsComDuckduckgoNetworkprotectionImplSnoozeVpnDisableOnCallToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealVpnDisableOnCallAsComDuckduckgoNetworkprotectionImplSnoozeVpnDisableOnCallToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Only AppScope is listed, so merging targets that scope alone.
 */
public val com_calrotro_networkprotection_impl_snooze_RealVpnDisableOnCallAsComDuckduckgoNetworkprotectionImplSnoozeVpnDisableOnCallToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
