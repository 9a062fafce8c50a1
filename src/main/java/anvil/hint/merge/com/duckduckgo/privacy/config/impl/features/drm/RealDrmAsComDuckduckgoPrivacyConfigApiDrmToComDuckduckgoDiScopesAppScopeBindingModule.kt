/*
 * Publishes the imported binding module class and AppScope as two public top-level KClass
 * constants whose names differ only in their last suffix.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.drm

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.drm.RealDrmAsComDuckduckgoPrivacyConfigApiDrmToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The prefix keeps this name apart from the constants declared in the other file of this same
 * package.
 */
public val com_calrotro_privacy_config_impl_features_drm_RealDrmAsComDuckduckgoPrivacyConfigApiDrmToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealDrmAsComDuckduckgoPrivacyConfigApiDrmToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealDrmAsComDuckduckgoPrivacyConfigApiDrmToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Holds AppScope::class, the only scope named in this file.
 */
public val com_calrotro_privacy_config_impl_features_drm_RealDrmAsComDuckduckgoPrivacyConfigApiDrmToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
