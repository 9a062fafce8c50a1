/*
 * Links NetpGeoswitchingActivity_Injector to ActivityScope through a pair of top-level KClass
 * values, which a component merge reading this hint package can use to find the injector.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_Injector
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_Injector_reference: KClass<NetpGeoswitchingActivity_Injector> = NetpGeoswitchingActivity_Injector::class

/**
 * This value has the same name prefix as the reference value above, which pairs the two.
 */
val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
