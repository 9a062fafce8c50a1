package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 *
 * This class provides "multi binding module" dependencies required by the anvil dagger module to contribute
 * [com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin]
 * to the Dagger graph
 * in the scope of
 * com.calrotro.di.scopes.ViewScope
 * .
 *
 */
@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ItrSettingViewModel_ViewModelFactory::class)
public interface `ItrSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule` {
  /**
   * Puts ItrSettingViewModel_ViewModelFactory into the ViewScope set of ViewModelFactoryPlugin.
   * Without this binding the set has no factory for ItrSettingViewModel.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: `ItrSettingViewModel_ViewModelFactory`): ViewModelFactoryPlugin
}
