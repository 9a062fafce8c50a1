/*
 * Stateless singleton factory for the FeatureSettings.Store from the proxy module; get() delegates
 * to providesNoopSettingsStore, which null-checks the module's result before returning it.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(
      UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method"
  )

  /**
   * Returns the object itself, since the factory has no dependencies or state to capture.
   */
  @JvmStatic
  public fun create():
      UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory =
      UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory
}
