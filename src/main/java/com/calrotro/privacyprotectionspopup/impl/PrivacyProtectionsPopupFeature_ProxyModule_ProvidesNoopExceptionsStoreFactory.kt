/*
 * Supplies the FeatureExceptions.Store that PrivacyProtectionsPopupFeature_ProxyModule provides:
 * get goes through the static providesNoopExceptionsStore, which calls the module and rejects a
 * null. The object keeps no state, so create returns the one shared instance.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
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
public object PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
      = this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(PrivacyProtectionsPopupFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
