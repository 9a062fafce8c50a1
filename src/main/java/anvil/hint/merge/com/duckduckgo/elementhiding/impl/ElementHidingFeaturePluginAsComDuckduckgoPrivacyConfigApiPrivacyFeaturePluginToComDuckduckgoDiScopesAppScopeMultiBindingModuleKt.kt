/*
 * Gives Anvil a module reference and its scope as top-level constants, so the module is merged
 * into matching components. The two properties pair only through their common name prefix, and one
 * differs from the other only in its suffix.
 */
package anvil.hint.merge.com.duckduckgo.elementhiding.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.elementhiding.impl.ElementHidingFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Points Anvil at the module class to merge. The class must exist on the compile classpath for
 * this to resolve.
 */
public val com_calrotro_elementhiding_impl_ElementHidingFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<ElementHidingFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    ElementHidingFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Scope 0 is AppScope, so the module is added to any component merged for that scope.
 */
public val com_calrotro_elementhiding_impl_ElementHidingFeaturePluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
