/*
 * Exposes two top-level class references: the activity injector type and the ActivityScope
 * annotation type listed alongside it.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.exclusion.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_Injector
import kotlin.reflect.KClass

/**
 * Only the KClass object is held here, so reading this value creates no injector instance.
 */
public val com_calrotro_networkprotection_impl_exclusion_ui_NetpAppExclusionListActivity_Injector_reference:
    KClass<NetpAppExclusionListActivity_Injector> =
    NetpAppExclusionListActivity_Injector::class
public val com_calrotro_networkprotection_impl_exclusion_ui_NetpAppExclusionListActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
