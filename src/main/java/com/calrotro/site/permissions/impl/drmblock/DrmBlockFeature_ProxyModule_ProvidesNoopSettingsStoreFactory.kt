/*
 * Singleton Dagger Factory whose get returns the module's FeatureSettings.EMPTY_STORE after a null
 * check.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

object DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store {
    return providesNoopSettingsStore()
  }

  @JvmStatic
  fun create(): DrmBlockFeature_ProxyModule_ProvidesNoopSettingsStoreFactory {
    // The object holds no state, so create returns this same singleton rather than a new factory.
    return this
  }

  @JvmStatic
  fun providesNoopSettingsStore(): FeatureSettings.Store {
    return Preconditions.checkNotNull(
      DrmBlockFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
