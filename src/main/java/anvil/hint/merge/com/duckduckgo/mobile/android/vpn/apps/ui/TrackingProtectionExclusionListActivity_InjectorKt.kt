/*
 * Follows the same pattern for TrackingProtectionExclusionListActivity_Injector: one value holds
 * the injector's KClass and one holds ActivityScope, which ties the injector to activity-scoped
 * components.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.apps.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_apps_ui_TrackingProtectionExclusionListActivity_Injector_reference: KClass<TrackingProtectionExclusionListActivity_Injector> =
    TrackingProtectionExclusionListActivity_Injector::class

/**
 * Only the scope value carries this suppression, which mutes the warnings about the
 * underscore-heavy name and the explicit public modifier.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
public val com_calrotro_mobile_android_vpn_apps_ui_TrackingProtectionExclusionListActivity_Injector_scope0: KClass<ActivityScope> =
    com.calrotro.di.scopes.ActivityScope::class
