/*
 * Exposes the module's EMPTY_STORE for FeatureSettings.Store through a stateless singleton
 * Factory. Its get() defers to the static provider, which null-checks the module call.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(NetPSettingsLocalConfig_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")

  /**
   * Returning this means every caller shares one factory, since there are no fields that could
   * differ.
   */
  @JvmStatic
  public fun create(): NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this
}
