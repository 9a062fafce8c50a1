/*
 * Builds PrivacyProtectionsPopupFeature for Dagger from three providers. On get it pulls a
 * Toggle.Store, an AppBuildConfig and a VariantManager, then passes them to the static
 * providesPrivacyProtectionsPopupFeature. That method forwards to
 * PrivacyProtectionsPopupFeature_ProxyModule and rejects a null result. This factory keeps its
 * providers, so create builds a new factory on each call.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<PrivacyProtectionsPopupFeature> {
  /**
   * Every get resolves all three providers again. Whether a fresh feature comes back each time
   * depends on the module method and on how those providers are scoped.
   */
  override fun get(): PrivacyProtectionsPopupFeature = providesPrivacyProtectionsPopupFeature(toggleStore.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // Only wraps the given providers. Nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>
    ): PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory =
        PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory(toggleStore,
        appBuildConfig, variantManager)

    // Callers holding concrete dependencies can use this without a factory. A null from the module
    // raises a NullPointerException with the message shown.
    @JvmStatic
    public fun providesPrivacyProtectionsPopupFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager
    ): PrivacyProtectionsPopupFeature =
        Preconditions.checkNotNull(PrivacyProtectionsPopupFeature_ProxyModule.providesPrivacyProtectionsPopupFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
