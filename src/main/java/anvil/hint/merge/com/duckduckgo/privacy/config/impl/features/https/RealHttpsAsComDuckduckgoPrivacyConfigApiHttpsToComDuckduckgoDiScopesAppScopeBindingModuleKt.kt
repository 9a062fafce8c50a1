/*
 * Exposes one module class and the AppScope class as a pair of top-level properties with one name
 * stem, letting a reader of this package match the module to its scope. Each getter returns a
 * private value set once.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.https

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.https.RealHttpsAsComDuckduckgoPrivacyConfigApiHttpsToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

private val moduleReferenceClass: KClass<RealHttpsAsComDuckduckgoPrivacyConfigApiHttpsToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealHttpsAsComDuckduckgoPrivacyConfigApiHttpsToComDuckduckgoDiScopesAppScopeBindingModule::class
/**
 * AppScope is captured the same way as the module, so the _scope0 getter always returns one
 * unchanging KClass.
 */
private val appScopeClass: KClass<AppScope> = AppScope::class

val com_calrotro_privacy_config_impl_features_https_RealHttpsAsComDuckduckgoPrivacyConfigApiHttpsToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealHttpsAsComDuckduckgoPrivacyConfigApiHttpsToComDuckduckgoDiScopesAppScopeBindingModule>
  get() = moduleReferenceClass

val com_calrotro_privacy_config_impl_features_https_RealHttpsAsComDuckduckgoPrivacyConfigApiHttpsToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope>
  get() = appScopeClass
