/*
 * Publishes a module reference and its AppScope target through paired top-level KClass properties
 * that Anvil reads when it merges modules into components.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.observers

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holding a KClass keeps a compile-time link to the module class, so a missing or moved class
 * fails the build here.
 */
public val com_calrotro_privacy_config_impl_observers_LocalPrivacyConfigObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<LocalPrivacyConfigObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    LocalPrivacyConfigObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Names AppScope as the component scope this module is contributed to, matched to the reference
 * above by the shared name prefix.
 */
public val
    com_calrotro_privacy_config_impl_observers_LocalPrivacyConfigObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
