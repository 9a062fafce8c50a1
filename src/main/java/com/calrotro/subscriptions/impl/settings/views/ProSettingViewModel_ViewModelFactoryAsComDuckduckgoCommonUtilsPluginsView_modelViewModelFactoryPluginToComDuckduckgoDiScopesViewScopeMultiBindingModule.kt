/*
 * Adds ProSettingViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin
 * entries in ViewScope, so any view subcomponent that merges this module sees that factory among
 * its plugins.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ProSettingViewModel_ViewModelFactory::class,
)
@ContributesTo(ViewScope::class)
public interface ProSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule {
  /**
   * Binds, not Provides: no object is built here, and the injected factory itself becomes one
   * element of the set.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ProSettingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
