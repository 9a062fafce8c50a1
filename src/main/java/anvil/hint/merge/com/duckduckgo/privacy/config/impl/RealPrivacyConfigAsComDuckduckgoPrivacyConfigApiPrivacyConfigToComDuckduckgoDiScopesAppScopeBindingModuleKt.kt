/*
 * Exposes two top-level KClass constants in this hint package: one names a binding module and the
 * other names AppScope, so the module and the scope it is listed under can be found together by
 * reading the properties alone.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.RealPrivacyConfigAsComDuckduckgoPrivacyConfigApiPrivacyConfigToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_RealPrivacyConfigAsComDuckduckgoPrivacyConfigApiPrivacyConfigToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealPrivacyConfigAsComDuckduckgoPrivacyConfigApiPrivacyConfigToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealPrivacyConfigAsComDuckduckgoPrivacyConfigApiPrivacyConfigToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope0 suffix numbers the scope entries for the module; only this one entry appears,
 * AppScope.
 */
public val com_calrotro_privacy_config_impl_RealPrivacyConfigAsComDuckduckgoPrivacyConfigApiPrivacyConfigToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
