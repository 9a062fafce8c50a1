/*
 * Publishes the permission activity's injector class and a scope class as top-level KClass values,
 * which are paired by their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.service

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_service_VpnPermissionRequesterActivity_Injector_reference: KClass<VpnPermissionRequesterActivity_Injector> =
    VpnPermissionRequesterActivity_Injector::class

/**
 * The scope here is ActivityScope, unlike the AppScope paired with the receiver's module and
 * parent component.
 */
public val com_calrotro_mobile_android_vpn_service_VpnPermissionRequesterActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
