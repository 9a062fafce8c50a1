/*
 * Dagger factory singleton that yields the empty FeatureExceptions store from
 * SyncFeature_ProxyModule, null-checking the result before returning it.
 */
package com.calrotro.sync.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * This factory creates instances of fallback implementations for the following optional
 * dependencies:
 *  >> com.calrotro.feature.toggles.api.FeatureExceptions.Store
 */
public object SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  /**
   * Holds no state; each get delegates to the static method and returns the module's constant
   * store.
   */
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(SyncFeature_ProxyModule.providesNoopExceptionsStore(),
          "Cannot return null from a non-@Nullable @Provides method")

  /**
   * Returns the object itself, since the factory has no dependencies to hold.
   */
  @JvmStatic
  public fun create(): SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      SyncFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
}
