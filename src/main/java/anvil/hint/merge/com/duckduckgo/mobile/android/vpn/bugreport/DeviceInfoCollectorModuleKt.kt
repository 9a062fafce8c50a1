/*
 * Links DeviceInfoCollectorModule to the application-wide scope so that it is merged there.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollectorModule
import kotlin.reflect.KClass

public val
    com_calrotro_mobile_android_vpn_bugreport_DeviceInfoCollectorModule_reference: KClass<DeviceInfoCollectorModule> =
    DeviceInfoCollectorModule::class

/**
 * AppScope here, unlike the ActivityScope of the collector hints, places this module in the
 * application-level component.
 */
public val
    com_calrotro_mobile_android_vpn_bugreport_DeviceInfoCollectorModule_scope0: KClass<AppScope> =
    AppScope::class
