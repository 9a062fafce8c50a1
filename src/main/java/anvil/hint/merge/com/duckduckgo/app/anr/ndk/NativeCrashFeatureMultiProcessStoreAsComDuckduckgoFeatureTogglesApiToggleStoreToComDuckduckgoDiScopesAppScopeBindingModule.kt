/*
 * Publishes the binding module's class and AppScope as constant top-level values in the
 * anvil.hint.merge package, so code scanning that package can find the module and the scope it
 * joins, with no state or call order.
 */
package anvil.hint.merge.com.duckduckgo.app.anr.ndk

import com.calrotro.app.anr.ndk.NativeCrashFeatureMultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_ndk_NativeCrashFeatureMultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<NativeCrashFeatureMultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule> =
    NativeCrashFeatureMultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope0 suffix pairs this scope with the reference above; it is the only scope listed for
 * that module.
 */
public val com_calrotro_app_anr_ndk_NativeCrashFeatureMultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
