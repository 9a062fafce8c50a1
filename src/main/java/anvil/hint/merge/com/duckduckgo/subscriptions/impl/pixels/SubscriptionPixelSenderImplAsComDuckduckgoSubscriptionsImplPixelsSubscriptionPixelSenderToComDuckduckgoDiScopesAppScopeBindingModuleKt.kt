/*
 * Links the binding module for SubscriptionPixelSender to AppScope through two top-level KClass
 * values. The module's name marks it as a plain binding rather than a multibinding like its
 * neighbours, so it supplies the single SubscriptionPixelSender for that scope.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImplAsComDuckduckgoSubscriptionsImplPixelsSubscriptionPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

// ---------- REFERENCE CLASSES ----------

/**
 * Used to reference the generated binding module for
 * `com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender` as a KClass.
 */
public
/**
 * The explicit KClass type argument means that a renamed or moved module class no longer matches
 * this declaration.
 */
val com_calrotro_subscriptions_impl_pixels_SubscriptionPixelSenderImplAsComDuckduckgoSubscriptionsImplPixelsSubscriptionPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<SubscriptionPixelSenderImplAsComDuckduckgoSubscriptionsImplPixelsSubscriptionPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule> = SubscriptionPixelSenderImplAsComDuckduckgoSubscriptionsImplPixelsSubscriptionPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Scope [AppScope] that the referenced module is contributed to.
 */
public
    /**
     * The reference above and this scope entry both carry the same name prefix, which is what
     * pairs the binding with AppScope.
     */
    val com_calrotro_subscriptions_impl_pixels_SubscriptionPixelSenderImplAsComDuckduckgoSubscriptionsImplPixelsSubscriptionPixelSenderToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class
