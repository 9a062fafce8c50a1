/*
 * Adds BrowserViewModel_ViewModelFactory to the Dagger set of ViewModelFactoryPlugin entries.
 * Anvil merges this module into the component for ActivityScope, so this factory joins the set
 * resolved at activity scope.
 */
package com.calrotro.app.browser

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = BrowserViewModel_ViewModelFactory::class)
public interface BrowserViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  /**
   * With no body, Dagger returns the injected factory as the plugin type. IntoSet lets it sit
   * beside any other plugins bound into the same set.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(`real`: BrowserViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
