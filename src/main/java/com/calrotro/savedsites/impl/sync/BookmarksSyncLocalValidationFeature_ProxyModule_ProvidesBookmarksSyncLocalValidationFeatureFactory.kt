/*
 * Wraps the module's feature provider in a Factory. The factory holds three Providers and resolves
 * them only when get() is called, then hands the results to the module function. The companion's
 * create() builds the factory from those Providers. Its static
 * providesBookmarksSyncLocalValidationFeature calls the module and null-checks the result with a
 * fixed message.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<BookmarksSyncLocalValidationFeature> {
  /**
   * Each call resolves all three providers and runs the module function again; this class keeps no
   * cached result.
   */
  public override fun `get`(): BookmarksSyncLocalValidationFeature =
      providesBookmarksSyncLocalValidationFeature(toggleStore.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory
        = BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory(toggleStore,
        appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws with the given message if the module returns null;
    // otherwise it returns the value unchanged.
    @JvmStatic
    public fun providesBookmarksSyncLocalValidationFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): BookmarksSyncLocalValidationFeature =
        Preconditions.checkNotNull(BookmarksSyncLocalValidationFeature_ProxyModule.providesBookmarksSyncLocalValidationFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
