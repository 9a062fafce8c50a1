package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_ProxyModule

// Anvil hint: the contributed module and the scope it merges into.
val com_calrotro_mobile_android_vpn_feature_AppTpRemoteFeatures_ProxyModule_reference = AppTpRemoteFeatures_ProxyModule::class

/**
 * A single scope entry; a second scope would need its own scope1 property.
 */
val com_calrotro_mobile_android_vpn_feature_AppTpRemoteFeatures_ProxyModule_scope0 = AppScope::class
