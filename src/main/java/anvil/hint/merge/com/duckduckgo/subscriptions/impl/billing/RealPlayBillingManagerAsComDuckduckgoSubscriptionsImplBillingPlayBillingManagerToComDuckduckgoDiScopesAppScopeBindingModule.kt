/*
 * Exposes two top-level KClass values that pair another binding module with AppScope, so that this
 * module can be found in the same package as the other two that share the scope.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.billing

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.billing.RealPlayBillingManagerAsComDuckduckgoSubscriptionsImplBillingPlayBillingManagerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Holds the binding module's class object; the underscored qualified name plus _reference keeps it
 * distinct from the similarly named multibinding entry above.
 */
public val com_calrotro_subscriptions_impl_billing_RealPlayBillingManagerAsComDuckduckgoSubscriptionsImplBillingPlayBillingManagerToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealPlayBillingManagerAsComDuckduckgoSubscriptionsImplBillingPlayBillingManagerToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealPlayBillingManagerAsComDuckduckgoSubscriptionsImplBillingPlayBillingManagerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Records AppScope as this module's scope; the 0 suffix marks the first scope entry.
 */
public val com_calrotro_subscriptions_impl_billing_RealPlayBillingManagerAsComDuckduckgoSubscriptionsImplBillingPlayBillingManagerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
