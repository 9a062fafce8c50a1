/*
 * Pairs the remote feature toggle store binding module with AppScope through two public class
 * references, so both the module and its scope can be read from this package.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.SyncFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The type argument fixes this value to the module class itself, not any other class.
 */
public val com_calrotro_sync_impl_SyncFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<SyncFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule> =
    SyncFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Scope paired with the module; AppScope here, unlike the storage permission module, which is
 * paired with ActivityScope.
 */
public val com_calrotro_sync_impl_SyncFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
