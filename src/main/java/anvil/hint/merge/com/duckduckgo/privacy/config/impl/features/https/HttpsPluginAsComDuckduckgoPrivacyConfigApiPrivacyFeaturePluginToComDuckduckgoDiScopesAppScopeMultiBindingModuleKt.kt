/*
 * Names one module class and the AppScope class under a shared property stem, so matching the
 * _reference and _scope0 suffixes pairs the module with its scope. Both values are fixed once the
 * file loads.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.https

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.https.HttpsPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

private val moduleReferenceClass: KClass<HttpsPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    HttpsPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class
private val appScopeClass: KClass<AppScope> = AppScope::class

val com_calrotro_privacy_config_impl_features_https_HttpsPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<HttpsPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule>
  get() = moduleReferenceClass

/**
 * The stem before _scope0 has to stay identical to the one before _reference, or the two
 * properties no longer match up by name.
 */
val com_calrotro_privacy_config_impl_features_https_HttpsPluginAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope>
  get() = appScopeClass
