/*
 * Exposes the imported binding module class and AppScope as top-level KClass constants. This gives
 * that module the same reference-and-scope pair that the other file in this package gives its own
 * module.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.amplinks

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinksAsComDuckduckgoPrivacyConfigApiAmpLinksToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The long prefix is needed because another file shares this package, and Kotlin rejects two
 * top-level properties with one name in the same package.
 */
public val com_calrotro_privacy_config_impl_features_amplinks_RealAmpLinksAsComDuckduckgoPrivacyConfigApiAmpLinksToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealAmpLinksAsComDuckduckgoPrivacyConfigApiAmpLinksToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealAmpLinksAsComDuckduckgoPrivacyConfigApiAmpLinksToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_privacy_config_impl_features_amplinks_RealAmpLinksAsComDuckduckgoPrivacyConfigApiAmpLinksToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
