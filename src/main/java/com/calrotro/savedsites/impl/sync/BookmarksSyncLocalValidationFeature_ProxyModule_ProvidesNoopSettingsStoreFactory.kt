/*
 * Exposes the module's empty FeatureSettings.Store provider as a stateless singleton Factory. Both
 * get() and the static providesNoopSettingsStore() call the module and null-check its result.
 * create() returns this same object each time.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(BookmarksSyncLocalValidationFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")

  @JvmStatic
  public fun create():
      BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
}
