/*
 * Dagger factory for AutofillFeature that delegates to
 * UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesAutofillFeature. It holds
 * providers for the toggle store, build config and variant manager, resolves all three on each
 * get() and passes them through in that order. The factory itself keeps no cache, so each get()
 * builds a new AutofillFeature through the toggle builder.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutofillFeature> {
  override fun `get`(): AutofillFeature = providesAutofillFeature(
      toggleStore.`get`(),
      appBuildConfig.`get`(),
      variantManager.`get`()
  )

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory =
        UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory(toggleStore,
        appBuildConfig, variantManager)

    // Wraps the module call in Preconditions.checkNotNull so a null result fails at once with the
    // given message instead of reaching injection sites that expect a non-null AutofillFeature.
    @JvmStatic
    public fun providesAutofillFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutofillFeature =
        Preconditions.checkNotNull(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesAutofillFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
