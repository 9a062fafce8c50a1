/*
 * Exposes a module class and its target scope as top-level KClass values in the anvil.hint.merge
 * package, which Anvil scans across the classpath to find modules to merge into components.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.features.unprotectedtemporary

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporaryAsComDuckduckgoPrivacyConfigApiUnprotectedTemporaryToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module to include; renaming this property or changing its prefix
 * breaks the pairing with the scope value below.
 */
public val com_calrotro_privacy_config_impl_features_unprotectedtemporary_RealUnprotectedTemporaryAsComDuckduckgoPrivacyConfigApiUnprotectedTemporaryToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealUnprotectedTemporaryAsComDuckduckgoPrivacyConfigApiUnprotectedTemporaryToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealUnprotectedTemporaryAsComDuckduckgoPrivacyConfigApiUnprotectedTemporaryToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_privacy_config_impl_features_unprotectedtemporary_RealUnprotectedTemporaryAsComDuckduckgoPrivacyConfigApiUnprotectedTemporaryToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
