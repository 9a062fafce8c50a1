/*
 * Links one module class to the AppScope class through a matched pair of top-level properties, one
 * ending in _reference and one in _scope0, so a reader of this package can join them by their
 * shared name stem. Both getters hand back private values built once, when the file's properties
 * load.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.gpc

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.gpc.GpcPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Referencing the module with ::class makes this file fail to compile if that type is renamed,
 * moved or removed.
 */
private val moduleReferenceClass: KClass<GpcPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    GpcPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class
private val appScopeClass: KClass<AppScope> = AppScope::class

/**
 * For example, the package com.calrotro.privacy.config.impl.features.gpc becomes the prefix
 * com_calrotro_privacy_config_impl_features_gpc_ in front of the module name.
 */
val com_calrotro_privacy_config_impl_features_gpc_GpcPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<GpcPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule>
  get() = moduleReferenceClass

val com_calrotro_privacy_config_impl_features_gpc_GpcPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope>
  get() = appScopeClass
