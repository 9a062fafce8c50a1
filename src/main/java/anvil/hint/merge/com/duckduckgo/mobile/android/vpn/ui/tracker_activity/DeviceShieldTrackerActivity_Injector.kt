/*
 * Exposes two public top-level KClass values that pair DeviceShieldTrackerActivity_Injector with
 * ActivityScope in this package.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_Injector
import kotlin.reflect.KClass

/**
 * The property name is the injector's fully qualified name with dots replaced by underscores.
 */
public val com_calrotro_mobile_android_vpn_ui_tracker_activity_DeviceShieldTrackerActivity_Injector_reference: KClass<DeviceShieldTrackerActivity_Injector> = DeviceShieldTrackerActivity_Injector::class

/**
 * Shares the reference property's name prefix, tying ActivityScope to that same injector.
 */
public val com_calrotro_mobile_android_vpn_ui_tracker_activity_DeviceShieldTrackerActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
