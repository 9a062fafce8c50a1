/*
 * Pairs one module class with the AppScope class through two top-level read-only values. A reader
 * of this package links the two by their shared name prefix. Neither value holds mutable state or
 * runs logic.
 */
package anvil.hint.merge.com.duckduckgo.app.pixels

import com.calrotro.app.pixels.EnqueuedPixelWorkerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds only a class reference, so reading it does not run any code of the module.
 */
public val com_calrotro_app_pixels_EnqueuedPixelWorkerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<EnqueuedPixelWorkerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> = EnqueuedPixelWorkerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Scope half of the pair, linked to the reference above by the same name prefix.
 */
public val com_calrotro_app_pixels_EnqueuedPixelWorkerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
