/*
 * Publishes the ManageRecentAppsProtectionActivity_Injector type and its scope as public top-level
 * KClass values that code reading this package can pick up.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.apps.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_apps_ui_ManageRecentAppsProtectionActivity_Injector_reference: KClass<ManageRecentAppsProtectionActivity_Injector> =
    ManageRecentAppsProtectionActivity_Injector::class

/**
 * This scope value pairs with the reference above, and the fully qualified prefix keeps both names
 * distinct from other top-level values in this shared package.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
public val com_calrotro_mobile_android_vpn_apps_ui_ManageRecentAppsProtectionActivity_Injector_scope0: KClass<ActivityScope> =
    com.calrotro.di.scopes.ActivityScope::class
