/*
 * Hands Dagger the FeatureSettings.Store from PrivacyProtectionsPopupFeature_ProxyModule. Both get
 * and the static providesNoopSettingsStore call the module method and check its result. The object
 * holds nothing, so create always returns itself.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public object PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  /**
   * The module's result is checked before it is returned, so a null fails here with a
   * NullPointerException and does not reach the caller.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(PrivacyProtectionsPopupFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
