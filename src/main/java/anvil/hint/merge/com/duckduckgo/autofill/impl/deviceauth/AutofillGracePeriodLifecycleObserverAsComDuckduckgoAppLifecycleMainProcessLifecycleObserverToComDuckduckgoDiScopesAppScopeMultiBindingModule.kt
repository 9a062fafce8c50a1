/*
 * Exposes a module class and the AppScope class as public top-level KClass values, so code that
 * reads this package can pair the module with its scope without creating an instance of either.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Because this references the module class directly, renaming or removing that class becomes a
 * compile error here.
 */
public val com_calrotro_autofill_impl_deviceauth_AutofillGracePeriodLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AutofillGracePeriodLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        AutofillGracePeriodLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Pairs the module above with AppScope. The declared type admits AppScope::class itself but not a
 * subclass's class reference.
 */
public val com_calrotro_autofill_impl_deviceauth_AutofillGracePeriodLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class
