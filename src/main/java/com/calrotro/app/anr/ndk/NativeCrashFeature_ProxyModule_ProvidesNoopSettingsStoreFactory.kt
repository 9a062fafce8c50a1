/*
 * Exposes the empty FeatureSettings.Store from NativeCrashFeature_ProxyModule through a stateless
 * singleton. get and providesNoopSettingsStore both return the module's value after a null check.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  public override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(NativeCrashFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")

  /**
   * create returns the object itself.
   */
  @JvmStatic
  public fun create(): NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this
}
