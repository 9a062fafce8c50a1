/*
 * Publishes two class references, one to a multibinding module type and one to AppScope, letting
 * code that reads this package pair the module with its scope.
 */
package anvil.hint.merge.com.duckduckgo.app.surrogates

import com.calrotro.app.surrogates.ResourceSurrogateLoaderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module's KClass; the backquoted name spells its package path with underscores.
 */
public val `com_calrotro_app_surrogates_ResourceSurrogateLoaderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference`:
    KClass<ResourceSurrogateLoaderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    ResourceSurrogateLoaderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Shares the reference's name prefix, which ties AppScope to that module.
 */
public val `com_calrotro_app_surrogates_ResourceSurrogateLoaderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0` : KClass<AppScope> = AppScope::class
