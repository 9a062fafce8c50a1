/*
 * Holds a matched pair of class references for Anvil's merge step: the first points at the
 * toggle-store binding module and the second at AppScope, the component scope that receives it.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule

// Anvil hint: the contributed module and the scope it merges into.
val com_calrotro_mobile_android_vpn_feature_AppTpRemoteFeaturesStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference =
    AppTpRemoteFeaturesStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * No _scope1 or later index appears here, so AppScope is the sole merge target.
 */
val com_calrotro_mobile_android_vpn_feature_AppTpRemoteFeaturesStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0 = AppScope::class
