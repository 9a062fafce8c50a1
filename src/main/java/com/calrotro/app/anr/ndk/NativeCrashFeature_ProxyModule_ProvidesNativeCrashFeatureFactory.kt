/*
 * Lets Dagger obtain NativeCrashFeature through NativeCrashFeature_ProxyModule. get resolves the
 * toggle store, AppBuildConfig and VariantManager providers and passes them to the static
 * providesNativeCrashFeature. That method delegates to the module and null-checks the result. get
 * calls the module each time, so the one-per-AppScope instance comes from Dagger's scoping around
 * this factory.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NativeCrashFeature> {
  /**
   * The providers are read in the same order as the parameters of providesNativeCrashFeature, and
   * each get reads all three.
   */
  public override fun get(): NativeCrashFeature = providesNativeCrashFeature(toggleStore.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    // create only wraps the three providers and resolves nothing.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory =
        NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory(toggleStore, appBuildConfig,
        variantManager)

    @JvmStatic
    public fun providesNativeCrashFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NativeCrashFeature =
        Preconditions.checkNotNull(NativeCrashFeature_ProxyModule.providesNativeCrashFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
