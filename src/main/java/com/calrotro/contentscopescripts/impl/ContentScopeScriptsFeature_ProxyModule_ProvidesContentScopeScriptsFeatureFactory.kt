/*
 * Dagger factory that produces ContentScopeScriptsFeature from three Providers. create only stores
 * the Providers. get resolves them and delegates to the static method, which calls the module and
 * null-checks the result so a null fails at once with a clear message.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ContentScopeScriptsFeature> {
  /**
   * This factory keeps no instance of its own, so every get resolves the Providers and runs the
   * module method again.
   */
  public override fun `get`(): ContentScopeScriptsFeature =
      providesContentScopeScriptsFeature(toggleStore.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory =
        ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory(toggleStore,
        appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // method returns null.
    @JvmStatic
    public fun providesContentScopeScriptsFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ContentScopeScriptsFeature =
        Preconditions.checkNotNull(ContentScopeScriptsFeature_ProxyModule.providesContentScopeScriptsFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
