/*
 * Links one multibinding module to AppScope through two class-valued constants. Anvil reads them,
 * paired by their shared name prefix, when merging contributions into that scope.
 */
package anvil.hint.merge.com.duckduckgo.runtimechecks.impl

import kotlin.reflect.KClass

/**
 * As a public top-level val, this compiles to a static getter on the file's facade class, and a
 * scan of this package finds it there.
 */
public val com_calrotro_runtimechecks_impl_RuntimeChecksContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<com.calrotro.runtimechecks.impl.RuntimeChecksContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    com.calrotro.runtimechecks.impl.RuntimeChecksContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The scope is given as a class reference. Pointing it at another scope class changes which
 * component the module is merged into.
 */
public val com_calrotro_runtimechecks_impl_RuntimeChecksContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<com.calrotro.di.scopes.AppScope> =
    com.calrotro.di.scopes.AppScope::class
