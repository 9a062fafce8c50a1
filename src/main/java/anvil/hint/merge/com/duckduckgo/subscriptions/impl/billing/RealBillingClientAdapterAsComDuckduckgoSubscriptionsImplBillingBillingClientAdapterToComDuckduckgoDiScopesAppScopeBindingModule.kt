/*
 * Exposes two top-level KClass values that pair a multibinding module with the AppScope marker, so
 * code that reads this anvil.hint.merge package can find the module and its scope together.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.billing

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.billing.RealBillingClientAdapterAsComDuckduckgoSubscriptionsImplBillingBillingClientAdapterToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Holds the binding module's class object; the property name is the module's qualified name with
 * dots turned to underscores, plus _reference, so it cannot clash with other top-level values in
 * this shared package.
 */
public val com_calrotro_subscriptions_impl_billing_RealBillingClientAdapterAsComDuckduckgoSubscriptionsImplBillingBillingClientAdapterToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealBillingClientAdapterAsComDuckduckgoSubscriptionsImplBillingBillingClientAdapterToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealBillingClientAdapterAsComDuckduckgoSubscriptionsImplBillingBillingClientAdapterToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Records AppScope as the scope this module is tied to; the 0 suffix numbers it as the first scope
 * entry for the module.
 */
public val com_calrotro_subscriptions_impl_billing_RealBillingClientAdapterAsComDuckduckgoSubscriptionsImplBillingBillingClientAdapterToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
