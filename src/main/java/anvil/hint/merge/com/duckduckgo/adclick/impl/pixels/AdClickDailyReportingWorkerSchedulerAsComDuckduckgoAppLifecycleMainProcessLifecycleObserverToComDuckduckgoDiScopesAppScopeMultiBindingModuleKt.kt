/*
 * Publishes two constant class objects that pair a multibinding module with AppScope, and creates
 * no instances. Both property names start with the module's fully qualified name and differ only
 * in the suffix, _reference or _scope0.
 */
package anvil.hint.merge.com.duckduckgo.adclick.impl.pixels

import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the import path with dots turned into underscores plus _reference; for example,
 * com.calrotro.adclick.impl.pixels.X becomes com_calrotro_adclick_impl_pixels_X_reference.
 */
public val com_calrotro_adclick_impl_pixels_AdClickDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AdClickDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    AdClickDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The index 0 marks the first scope listed for this module, and AppScope is the only one given.
 */
public val com_calrotro_adclick_impl_pixels_AdClickDailyReportingWorkerSchedulerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
