package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule

// Anvil hint: the contributed module and the scope it merges into.
val com_calrotro_mobile_android_vpn_feature_AppTpLocalFeature_ProxyModule_reference = AppTpLocalFeature_ProxyModule::class

/**
 * The suffix 0 numbers the first scope; this module lists only AppScope.
 */
val com_calrotro_mobile_android_vpn_feature_AppTpLocalFeature_ProxyModule_scope0 = AppScope::class
