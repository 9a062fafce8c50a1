/*
 * Exposes IgnoringBatteryOptimizationsModule through the _reference value and ActivityScope
 * through the _scope0 value, which pairs the module with the scope it is merged into.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.apps

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_apps_IgnoringBatteryOptimizationsModule_reference: KClass<IgnoringBatteryOptimizationsModule> =
		IgnoringBatteryOptimizationsModule::class

public val com_calrotro_mobile_android_vpn_apps_IgnoringBatteryOptimizationsModule_scope0: KClass<ActivityScope> =
		ActivityScope::class
