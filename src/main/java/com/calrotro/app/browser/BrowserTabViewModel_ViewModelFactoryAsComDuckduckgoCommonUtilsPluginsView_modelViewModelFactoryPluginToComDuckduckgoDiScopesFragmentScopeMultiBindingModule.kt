/*
 * Adds BrowserTabViewModel_ViewModelFactory to the Dagger set of ViewModelFactoryPlugin entries.
 * Anvil merges this module into the component for FragmentScope, so the factory is only in the set
 * seen at fragment scope.
 */
package com.calrotro.app.browser

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = BrowserTabViewModel_ViewModelFactory::class)
public interface BrowserTabViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule {
  /**
   * Binds needs no body, because Dagger supplies the injected factory itself as the interface
   * type. IntoSet makes it one element of the set instead of the only binding.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(`real`: BrowserTabViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
