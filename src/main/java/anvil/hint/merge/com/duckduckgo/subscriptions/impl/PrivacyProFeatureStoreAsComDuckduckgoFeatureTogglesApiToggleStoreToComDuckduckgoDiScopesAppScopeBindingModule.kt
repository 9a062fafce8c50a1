/*
 * Exposes a binding module and the scope it belongs to as top-level KClass constants in the
 * anvil.hint.merge package, where Anvil's merge step looks them up to add that module to AppScope
 * components.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.PrivacyProFeatureStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Only the module's class object is held here, never an instance of it.
 */
public val `com_calrotro_subscriptions_impl_PrivacyProFeatureStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference`: KClass<`PrivacyProFeatureStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule`> = `PrivacyProFeatureStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule`::class

public val `com_calrotro_subscriptions_impl_PrivacyProFeatureStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0`: KClass<AppScope> = AppScope::class
