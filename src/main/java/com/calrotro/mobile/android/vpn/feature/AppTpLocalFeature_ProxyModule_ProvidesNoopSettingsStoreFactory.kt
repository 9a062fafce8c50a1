/*
 * Has the same shape as the exceptions factory, but for the empty settings store: a singleton
 * Factory with no dependencies whose get() delegates to the module and throws if the module
 * returns null.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.internal.Factory
import dagger.internal.Preconditions

public object AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(
          AppTpLocalFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method",
      )

  @JvmStatic
  public fun create(): AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this
}
