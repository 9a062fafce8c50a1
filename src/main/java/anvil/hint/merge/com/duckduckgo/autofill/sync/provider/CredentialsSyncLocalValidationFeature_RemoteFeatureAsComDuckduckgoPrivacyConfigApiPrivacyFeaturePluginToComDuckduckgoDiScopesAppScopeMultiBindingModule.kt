/*
 * Matches the neighbouring file, but for the multibinding module of the same remote feature: one
 * constant points at the module class, the other at AppScope, and both sit in the shared provider
 * package.
 */
package anvil.hint.merge.com.duckduckgo.autofill.sync.provider

import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The value is the class object itself, taken with ::class, so no instance of the module is
 * created here.
 */
public val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Same AppScope constant as every other scope0 property shown in this package.
 */
public val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoPrivacyConfigApiPrivacyFeaturePluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
