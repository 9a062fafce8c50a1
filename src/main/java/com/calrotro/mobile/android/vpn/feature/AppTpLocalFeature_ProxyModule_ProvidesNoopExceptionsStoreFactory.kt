/*
 * Exposes the module's empty exceptions store as a stateless singleton Factory. get() and the
 * static method both return the module's value after a null check, and create() returns the object
 * itself.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureExceptions

import dagger.internal.Factory
import dagger.internal.Preconditions

public object AppTpLocalFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(
          AppTpLocalFeature_ProxyModule.providesNoopExceptionsStore(),
          "Cannot return null from a non-@Nullable @Provides method",
      )

  @JvmStatic
  public fun create(): AppTpLocalFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this
}
