/*
 * Exposes the module's empty FeatureExceptions.Store provider as a stateless singleton Factory.
 * Both get() and the static providesNoopExceptionsStore() call the module and null-check its
 * result. create() returns this same object, so every caller shares one instance.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(BookmarksSyncLocalValidationFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")

  @JvmStatic
  public fun create():
      BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
}
