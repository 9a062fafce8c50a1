/*
 * Provides EmailProtectionInContextSignupFeature to Dagger by calling the proxy module's provider
 * method. The factory holds providers instead of values, so the toggle store, build config and
 * variant manager are fetched only when get() runs, and they are fetched again on each call. The
 * static create builds a factory from the providers. The static provider method checks that the
 * module did not return null.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<EmailProtectionInContextSignupFeature> {
  /**
   * Each call fetches all three dependencies and runs the module method again, so sharing a single
   * instance depends on the scoped provider that wraps this factory.
   */
  public override fun `get`(): EmailProtectionInContextSignupFeature =
      providesEmailProtectionInContextSignupFeature(toggleStore.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory
        = UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory(toggleStore,
        appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module returns null, so a null never reaches an injection site.
    @JvmStatic
    public fun providesEmailProtectionInContextSignupFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): EmailProtectionInContextSignupFeature =
        Preconditions.checkNotNull(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule.providesEmailProtectionInContextSignupFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
