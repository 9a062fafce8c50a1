/*
 * Declares two top-level class references that Anvil finds by scanning the anvil.hint.merge
 * package, so the binding module named below is merged into AppScope components without being
 * listed in any component by hand.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule

// Anvil hint: the contributed module and the scope it merges into.
val com_calrotro_mobile_android_vpn_feature_AppTpLocalFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference =
    AppTpLocalFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The name keeps the reference's prefix and ends in _scope0, which pairs the two; this is the only
 * scope given, so the module merges into AppScope alone.
 */
val com_calrotro_mobile_android_vpn_feature_AppTpLocalFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0 = AppScope::class
