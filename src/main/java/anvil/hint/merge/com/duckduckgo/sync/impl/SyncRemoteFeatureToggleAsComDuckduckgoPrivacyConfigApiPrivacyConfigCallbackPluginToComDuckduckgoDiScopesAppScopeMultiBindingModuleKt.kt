/*
 * Links the multi-binding module for the sync remote feature toggle's privacy config callback
 * plugin to AppScope through two public constants holding class objects.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.SyncRemoteFeatureToggleAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The declared type is KClass of the module class, and KClass is invariant, so putting a different
 * class here fails to compile.
 */
public val com_calrotro_sync_impl_SyncRemoteFeatureToggleAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<SyncRemoteFeatureToggleAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    SyncRemoteFeatureToggleAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Holds AppScope; this module has no ActivityScope entry.
 */
public val com_calrotro_sync_impl_SyncRemoteFeatureToggleAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    AppScope::class
