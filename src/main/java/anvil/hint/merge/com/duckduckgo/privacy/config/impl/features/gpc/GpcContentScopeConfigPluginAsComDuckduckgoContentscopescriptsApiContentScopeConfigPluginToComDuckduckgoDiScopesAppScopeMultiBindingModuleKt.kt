/*
 * Pairs one module class with the AppScope class through two top-level properties whose names
 * share a stem, so code that reads this package by property name can tell which module goes with
 * which scope. Each public getter returns a private KClass captured once, so every read yields the
 * same object.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.gpc

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

private val moduleReferenceClass: KClass<
  GpcContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
  > =
    GpcContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class
private val appScopeClass: KClass<AppScope> = AppScope::class

/**
 * The stem is the module's package with dots turned into underscores plus its simple name; only
 * the _reference or _scope0 suffix tells the two properties apart.
 */
val com_calrotro_privacy_config_impl_features_gpc_GpcContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<
  GpcContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
  >
  get() = moduleReferenceClass

val com_calrotro_privacy_config_impl_features_gpc_GpcContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope>
  get() = appScopeClass
