/*
 * Stateless Dagger factory for the no-op FeatureExceptions.Store. Both get and the static provider
 * call the module method behind a null check.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ContentScopeScriptsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(ContentScopeScriptsFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")

  /**
   * There are no Providers to hold, so the object itself serves as the factory.
   */
  @JvmStatic
  public fun create(): ContentScopeScriptsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this
}
