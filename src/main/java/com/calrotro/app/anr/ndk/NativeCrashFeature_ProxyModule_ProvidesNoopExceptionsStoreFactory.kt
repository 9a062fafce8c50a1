/*
 * Exposes the empty FeatureExceptions.Store from NativeCrashFeature_ProxyModule through a
 * stateless singleton. get and providesNoopExceptionsStore both return the module's value after a
 * null check.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NativeCrashFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  public override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(NativeCrashFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")

  /**
   * create returns the object itself.
   */
  @JvmStatic
  public fun create(): NativeCrashFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this
}
