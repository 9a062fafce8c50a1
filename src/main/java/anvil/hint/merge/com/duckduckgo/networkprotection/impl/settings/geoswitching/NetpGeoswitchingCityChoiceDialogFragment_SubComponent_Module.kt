/*
 * Marks NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module as belonging to ActivityScope
 * through two top-level KClass values, so the module can be merged into activity-scoped
 * components.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module_reference: KClass<NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module> = NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module::class

/**
 * This is the scope key under which the module above is collected.
 */
val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
