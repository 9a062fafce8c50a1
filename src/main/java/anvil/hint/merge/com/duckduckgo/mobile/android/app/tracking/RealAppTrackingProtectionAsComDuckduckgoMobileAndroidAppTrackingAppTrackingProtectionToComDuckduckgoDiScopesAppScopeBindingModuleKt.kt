/*
 * Pairs the binding module for RealAppTrackingProtection with AppScope by exposing both classes as
 * top-level values; only KClass objects are stored, so reading them creates no module or scope
 * instance.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.app.tracking

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtectionAsComDuckduckgoMobileAndroidAppTrackingAppTrackingProtectionToComDuckduckgoDiScopesAppScopeBindingModule

/**
 * Neither value depends on the other, so this one may come before the reference below.
 */
val com_calrotro_mobile_android_app_tracking_RealAppTrackingProtectionAsComDuckduckgoMobileAndroidAppTrackingAppTrackingProtectionToComDuckduckgoDiScopesAppScopeBindingModule_scope0 = AppScope::class

val com_calrotro_mobile_android_app_tracking_RealAppTrackingProtectionAsComDuckduckgoMobileAndroidAppTrackingAppTrackingProtectionToComDuckduckgoDiScopesAppScopeBindingModule_reference =
  RealAppTrackingProtectionAsComDuckduckgoMobileAndroidAppTrackingAppTrackingProtectionToComDuckduckgoDiScopesAppScopeBindingModule::class
