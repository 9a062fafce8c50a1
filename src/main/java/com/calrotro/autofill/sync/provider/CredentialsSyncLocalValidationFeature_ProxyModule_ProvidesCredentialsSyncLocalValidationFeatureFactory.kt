/*
 * Wraps
 * CredentialsSyncLocalValidationFeature_ProxyModule.providesCredentialsSyncLocalValidationFeature
 * as a Dagger Factory. The three dependencies are held as Providers and resolved only when get()
 * runs. Each call to get() takes one value from every provider and passes them to the static
 * helper. The helper delegates to the module and checks the result with checkNotNull, so a null
 * from the module becomes an exception with the given message rather than a null injection.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<CredentialsSyncLocalValidationFeature> {
  public override fun `get`(): CredentialsSyncLocalValidationFeature =
      providesCredentialsSyncLocalValidationFeature(toggleStore.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory
        = CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory(toggleStore,
        appBuildConfig, variantManager)

    // This helper can be called without a factory instance by callers that already hold the three
    // dependency values.
    @JvmStatic
    public fun providesCredentialsSyncLocalValidationFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): CredentialsSyncLocalValidationFeature =
        Preconditions.checkNotNull(CredentialsSyncLocalValidationFeature_ProxyModule.providesCredentialsSyncLocalValidationFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
