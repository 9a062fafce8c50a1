/*
 * Dagger factory for this feature's empty exceptions store. get() goes through
 * providesNoopExceptionsStore, which delegates to the module and throws if the module returns
 * null.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(CredentialsSyncLocalValidationFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")

  /**
   * create() returns the object itself, because the factory holds no state.
   */
  @JvmStatic
  public fun create():
      CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
}
