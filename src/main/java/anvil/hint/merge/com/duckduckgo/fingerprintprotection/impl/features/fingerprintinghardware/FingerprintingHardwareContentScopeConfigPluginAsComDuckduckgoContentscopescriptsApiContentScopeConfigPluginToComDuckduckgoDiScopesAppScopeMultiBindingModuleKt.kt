/*
 * Exposes two top-level class references, a module class and the AppScope class, so that code
 * scanning this hint package can pair the module with its scope.
 */
package anvil.hint.merge.com.duckduckgo.fingerprintprotection.impl.features.fingerprintinghardware

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Points at the module class itself; the KClass type parameter ties the value to exactly that
 * class, so renaming or moving the module breaks compilation here.
 */
public val com_calrotro_fingerprintprotection_impl_features_fingerprintinghardware_FingerprintingHardwareContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<FingerprintingHardwareContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
  FingerprintingHardwareContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The scope0 suffix numbers this as the first scope paired with the module above; in this file it
 * is the only one.
 */
public val com_calrotro_fingerprintprotection_impl_features_fingerprintinghardware_FingerprintingHardwareContentScopeConfigPluginAsComDuckduckgoContentscopescriptsApiContentScopeConfigPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
  AppScope::class
