/*
 * Dagger module that Anvil merges into the ActivityScope component. It adds
 * SubscriptionWebViewViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin.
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
    originClass = SubscriptionWebViewViewModel_ViewModelFactory::class
)
public interface SubscriptionWebViewViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SubscriptionWebViewViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
