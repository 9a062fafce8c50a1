/*
 * Adds AddDeviceViewModel_ViewModelFactory to the ActivityScope set of ViewModelFactoryPlugin
 * bindings; InternalBindingMarker records the origin class and that this is a multibinding.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AddDeviceViewModel_ViewModelFactory::class,
)
public interface AddDeviceViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AddDeviceViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
