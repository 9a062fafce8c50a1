/*
 * Records, as two top-level class references, a contributed module and the scope it belongs to, so
 * that Anvil's merge step can find the module by scanning this package. The pair works only as a
 * unit, matched by the shared name prefix and its _reference and _scope0 endings.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.pixel

import com.calrotro.autofill.impl.pixel.AutofillDeviceCapabilityReporterAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module's class literal, not an instance; the _reference ending marks it as the module
 * being announced.
 */
val com_calrotro_autofill_impl_pixel_AutofillDeviceCapabilityReporterAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<AutofillDeviceCapabilityReporterAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    AutofillDeviceCapabilityReporterAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Scope index 0 ties the module above to AppScope, so it joins the graph merged for that scope.
 */
val com_calrotro_autofill_impl_pixel_AutofillDeviceCapabilityReporterAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    AppScope::class
