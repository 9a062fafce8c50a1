/*
 * Exposes two top-level class references that Anvil's hint-based merging reads at build time,
 * pairing a generated binding module with AppScope; neither property holds state or runs logic
 * beyond yielding a KClass.
 */
package anvil.hint.merge.com.duckduckgo.feature.toggles.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.impl.RealFeatureToggleImplAsComDuckduckgoFeatureTogglesApiFeatureToggleToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

// Anvil hint: the binding module to merge and the scope it is merged into
val com_calrotro_feature_toggles_impl_RealFeatureToggleImplAsComDuckduckgoFeatureTogglesApiFeatureToggleToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealFeatureToggleImplAsComDuckduckgoFeatureTogglesApiFeatureToggleToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealFeatureToggleImplAsComDuckduckgoFeatureTogglesApiFeatureToggleToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Shares the module property's full name prefix, which is what pairs the two; only the suffix
 * differs.
 */
val com_calrotro_feature_toggles_impl_RealFeatureToggleImplAsComDuckduckgoFeatureTogglesApiFeatureToggleToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
