/*
 * Declares two top-level KClass values that Anvil reads as a merge hint: one names the imported
 * module, the other the scope it joins.
 */
package anvil.hint.merge.com.duckduckgo.app.statistics

import com.calrotro.app.statistics.AtbInitializerAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module class reference; the property name spells the class's package path with
 * underscores in place of dots.
 */
public val com_calrotro_app_statistics_AtbInitializerAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AtbInitializerAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    AtbInitializerAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Index 0 is the first and only scope listed here, AppScope.
 */
public val com_calrotro_app_statistics_AtbInitializerAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
