/*
 * Exposes the multibinding module's class and the AppScope class as top-level values in this
 * package, pairing that module with that scope for any code that reads the package's properties.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.app.tracking

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule

/**
 * Holds only the KClass, so reading this value creates no instance of the module.
 */
val com_calrotro_mobile_android_app_tracking_AppTPRMFMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference = AppTPRMFMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

val com_calrotro_mobile_android_app_tracking_AppTPRMFMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0 = AppScope::class
