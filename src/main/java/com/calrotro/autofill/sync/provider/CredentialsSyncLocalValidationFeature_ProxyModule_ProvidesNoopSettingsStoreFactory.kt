/*
 * Dagger factory for this feature's empty settings store. get() goes through
 * providesNoopSettingsStore, which delegates to the module and throws on a null result.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store>
    {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(CredentialsSyncLocalValidationFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")

  /**
   * create() hands back the same object on every call, because there is no state to capture.
   */
  @JvmStatic
  public fun create(): CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
}
