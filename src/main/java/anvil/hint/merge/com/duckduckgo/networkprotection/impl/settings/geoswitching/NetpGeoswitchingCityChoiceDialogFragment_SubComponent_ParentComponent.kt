/*
 * Registers the nested ParentComponent type of
 * NetpGeoswitchingCityChoiceDialogFragment_SubComponent with ActivityScope through two top-level
 * KClass values, so it can be merged into activity-scoped components.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The target is a nested type, so this value's name joins the outer and inner names with an
 * underscore.
 */
val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingCityChoiceDialogFragment_SubComponent_ParentComponent_reference: KClass<NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent> = NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent::class

val com_calrotro_networkprotection_impl_settings_geoswitching_NetpGeoswitchingCityChoiceDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
