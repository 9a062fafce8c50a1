/*
 * Records, as two public constants, a binding module tied to the local validation feature's remote
 * feature and the AppScope class it is paired with; the two properties share a name prefix and
 * differ only in suffix.
 */
package anvil.hint.merge.com.duckduckgo.autofill.sync.provider

import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type and the value name the same module class, so this property cannot hold any
 * other KClass.
 */
public val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule> =
        CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
