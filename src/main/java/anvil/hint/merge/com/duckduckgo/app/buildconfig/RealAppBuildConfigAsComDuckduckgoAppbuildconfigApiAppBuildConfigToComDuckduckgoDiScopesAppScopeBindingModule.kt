/*
 * Declares two top-level class references in Anvil's hint package: the binding module and the
 * scope it is contributed to, so Anvil can find the module when it merges that scope.
 */
package anvil.hint.merge.com.duckduckgo.app.buildconfig

import com.calrotro.app.buildconfig.RealAppBuildConfigAsComDuckduckgoAppbuildconfigApiAppBuildConfigToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name spells the module's full package path with underscores, and the _reference
 * suffix marks it as the contributed class.
 */
public val com_calrotro_app_buildconfig_RealAppBuildConfigAsComDuckduckgoAppbuildconfigApiAppBuildConfigToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealAppBuildConfigAsComDuckduckgoAppbuildconfigApiAppBuildConfigToComDuckduckgoDiScopesAppScopeBindingModule> =
  RealAppBuildConfigAsComDuckduckgoAppbuildconfigApiAppBuildConfigToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The _scope0 suffix numbers the scopes, and AppScope is the only one listed.
 */
public val com_calrotro_app_buildconfig_RealAppBuildConfigAsComDuckduckgoAppbuildconfigApiAppBuildConfigToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
  AppScope::class
