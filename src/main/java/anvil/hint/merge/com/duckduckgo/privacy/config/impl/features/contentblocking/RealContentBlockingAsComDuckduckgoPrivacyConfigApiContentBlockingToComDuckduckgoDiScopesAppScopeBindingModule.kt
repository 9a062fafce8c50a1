/*
 * Pairs the imported binding module with AppScope through two top-level KClass constants whose
 * names differ only in their final suffix.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.contentblocking

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlockingAsComDuckduckgoPrivacyConfigApiContentBlockingToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Public, so code outside this package can read it. The type argument pins the value to exactly
 * this module class.
 */
public val com_calrotro_privacy_config_impl_features_contentblocking_RealContentBlockingAsComDuckduckgoPrivacyConfigApiContentBlockingToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealContentBlockingAsComDuckduckgoPrivacyConfigApiContentBlockingToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealContentBlockingAsComDuckduckgoPrivacyConfigApiContentBlockingToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Same scope class as in the other file of this package; only the name prefix differs.
 */
public val com_calrotro_privacy_config_impl_features_contentblocking_RealContentBlockingAsComDuckduckgoPrivacyConfigApiContentBlockingToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
