/*
 * Stateless Dagger factory for the no-op FeatureSettings.Store. Both get and the static provider
 * call the module method behind a null check.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ContentScopeScriptsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(ContentScopeScriptsFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")

  /**
   * There are no dependencies to capture, so create returns this same object.
   */
  @JvmStatic
  public fun create(): ContentScopeScriptsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this
}
