/*
 * Exposes the runtime-checks privacy feature module and its scope class as constants, contributing
 * the module to AppScope. It shares its package with the content-scope hint, so one scan finds
 * both.
 */
package anvil.hint.merge.com.duckduckgo.runtimechecks.impl

import kotlin.reflect.KClass

/**
 * Renaming or moving the module class means changing both this property's type and its value.
 */
public val com_calrotro_runtimechecks_impl_RuntimeChecksFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<com.calrotro.runtimechecks.impl.RuntimeChecksFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    com.calrotro.runtimechecks.impl.RuntimeChecksFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Must keep the same name prefix as the reference above, or this scope no longer pairs with it.
 */
public val com_calrotro_runtimechecks_impl_RuntimeChecksFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<com.calrotro.di.scopes.AppScope> =
    com.calrotro.di.scopes.AppScope::class
