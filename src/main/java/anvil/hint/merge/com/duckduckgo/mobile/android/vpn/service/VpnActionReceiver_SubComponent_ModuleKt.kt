/*
 * Publishes the receiver subcomponent's module class and a scope class as top-level KClass values,
 * which are paired by their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_service_VpnActionReceiver_SubComponent_Module_reference: KClass<VpnActionReceiver_SubComponent_Module> =
    VpnActionReceiver_SubComponent_Module::class

/**
 * This value pairs the module reference above with AppScope.
 */
public val com_calrotro_mobile_android_vpn_service_VpnActionReceiver_SubComponent_Module_scope0: KClass<AppScope> =
    AppScope::class
