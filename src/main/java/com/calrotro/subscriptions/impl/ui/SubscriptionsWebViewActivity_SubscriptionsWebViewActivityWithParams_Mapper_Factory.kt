/*
 * Dagger factory for the with-params mapper. That mapper takes no dependencies, so the factory is
 * a singleton object and needs no providers.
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
public object SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory : Factory<SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper> {
  /**
   * Each call constructs a new mapper, and nothing is cached in this object.
   */
  override fun get(): SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper = SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper()

  /**
   * create hands back the singleton itself, so repeated calls share one stateless factory.
   */
  @JvmStatic
  public fun create(): SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory = this
}
