/*
 * Publishes the receiver subcomponent's nested ParentComponent type and a scope class as top-level
 * KClass values, which are paired by their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_service_VpnActionReceiver_SubComponent_ParentComponent_reference: KClass<VpnActionReceiver_SubComponent.ParentComponent> =
    VpnActionReceiver_SubComponent.ParentComponent::class

/**
 * This value pairs the ParentComponent reference above with AppScope.
 */
public val com_calrotro_mobile_android_vpn_service_VpnActionReceiver_SubComponent_ParentComponent_scope0: KClass<AppScope> =
    AppScope::class
