/*
 * Binds WhitelistViewModel_ViewModelFactory as a ViewModelFactoryPlugin and adds it to Dagger's
 * set of such plugins in FragmentScope. The bind method has no body because Dagger builds the
 * binding from its parameter, so the factory is found through the plugin set rather than by its
 * own type.
 */
package com.calrotro.purity.ui.settings.site_blocking.whitelist

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(FragmentScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass =
    WhitelistViewModel_ViewModelFactory::class)
public interface WhitelistViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesFragmentScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: WhitelistViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
