/*
 * Dagger factory for the no-params mapper. The mapper takes no dependencies, so the factory is a
 * singleton object, and create returns that same object.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public object SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory : Factory<SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper> {
  /**
   * Every call builds a new mapper because no instance is cached here.
   */
  override fun get(): SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper = SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper()

  /**
   * Returning this means every caller of create shares one stateless factory.
   */
  @JvmStatic
  public fun create(): SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory = this
}
