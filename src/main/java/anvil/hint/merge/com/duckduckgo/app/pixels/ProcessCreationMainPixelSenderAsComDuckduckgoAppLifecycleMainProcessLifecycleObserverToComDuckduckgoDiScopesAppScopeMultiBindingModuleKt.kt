/*
 * Publishes two top-level values that tie one module class to the AppScope class. The matching
 * name prefix is the only link between them. Both are fixed at initialization and never change.
 */
package anvil.hint.merge.com.duckduckgo.app.pixels

import com.calrotro.app.pixels.ProcessCreationMainPixelSenderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class literal of the module. Taking it with ::class does not run the module's own
 * initialization.
 */
public val com_calrotro_app_pixels_ProcessCreationMainPixelSenderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<ProcessCreationMainPixelSenderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> = ProcessCreationMainPixelSenderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * AppScope is named here as the scope that the reference above belongs to, matched by the shared
 * prefix.
 */
public val com_calrotro_app_pixels_ProcessCreationMainPixelSenderAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
