/*
 * Dagger module that Anvil merges into the ActivityScope component. It adds
 * SubscriptionSettingsViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin.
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
@ContributesTo(
    scope = ActivityScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SubscriptionSettingsViewModel_ViewModelFactory::class
)
public interface SubscriptionSettingsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SubscriptionSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
