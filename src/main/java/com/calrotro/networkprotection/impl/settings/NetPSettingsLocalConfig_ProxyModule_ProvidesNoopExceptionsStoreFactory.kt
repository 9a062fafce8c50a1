/*
 * Exposes the module's empty FeatureExceptions.Store through a stateless singleton Factory. Both
 * get() and the static provider pass through a null check on the module call.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object NetPSettingsLocalConfig_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(NetPSettingsLocalConfig_ProxyModule.providesNoopExceptionsStore(), "Cannot return null from a non-@Nullable @Provides method")

  /**
   * create returns the object itself because the factory has no inputs to hold.
   */
  @JvmStatic
  public fun create(): NetPSettingsLocalConfig_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this
}
