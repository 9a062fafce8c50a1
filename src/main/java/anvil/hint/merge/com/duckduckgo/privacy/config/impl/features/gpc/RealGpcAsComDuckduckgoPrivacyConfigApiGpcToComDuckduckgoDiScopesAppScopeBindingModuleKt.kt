/*
 * Binds one module class to the AppScope class by name: the _reference and _scope0 properties
 * share a stem, and each returns a private KClass set once at load.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.gpc

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.gpc.RealGpcAsComDuckduckgoPrivacyConfigApiGpcToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Keeping the KClass in a private val means the getter does no work beyond returning this stored
 * reference on each read.
 */
private val moduleReferenceClass: KClass<RealGpcAsComDuckduckgoPrivacyConfigApiGpcToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealGpcAsComDuckduckgoPrivacyConfigApiGpcToComDuckduckgoDiScopesAppScopeBindingModule::class
private val appScopeClass: KClass<AppScope> = AppScope::class

val com_calrotro_privacy_config_impl_features_gpc_RealGpcAsComDuckduckgoPrivacyConfigApiGpcToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealGpcAsComDuckduckgoPrivacyConfigApiGpcToComDuckduckgoDiScopesAppScopeBindingModule>
  get() = moduleReferenceClass

val com_calrotro_privacy_config_impl_features_gpc_RealGpcAsComDuckduckgoPrivacyConfigApiGpcToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope>
  get() = appScopeClass
