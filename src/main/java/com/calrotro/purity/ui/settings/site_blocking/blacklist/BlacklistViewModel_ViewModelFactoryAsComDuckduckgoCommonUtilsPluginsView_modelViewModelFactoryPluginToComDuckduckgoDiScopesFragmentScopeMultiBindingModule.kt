/*
 * Dagger module that Anvil contributes to FragmentScope, making
 * BlacklistViewModel_ViewModelFactory one element of the multibound set of ViewModelFactoryPlugin.
 */
package com.calrotro.purity.ui.settings.site_blocking.blacklist

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = BlacklistViewModel_ViewModelFactory::class)
interface BlacklistViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule {
  @IntoSet
  @Binds
  fun bindViewModelFactoryPlugin(real: BlacklistViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
