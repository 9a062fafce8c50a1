/*
 * Exposes two top-level KClass values that pair a multibinding module with the AppScope marker, so
 * code that reads this anvil.hint.merge package can find the module and its scope together.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.billing

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManagerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds the multibinding module's class object; the name is built from its qualified name, which
 * keeps it apart from the other top-level values this package holds for the same scope.
 */
public val com_calrotro_subscriptions_impl_billing_RealPlayBillingManagerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<RealPlayBillingManagerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    RealPlayBillingManagerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Records AppScope as the scope for this multibinding module; the 0 suffix marks the first scope
 * entry.
 */
public val com_calrotro_subscriptions_impl_billing_RealPlayBillingManagerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    AppScope::class
