/*
 * Declares the per-view Dagger subcomponent that injects a ProSettingView. The activity-scoped
 * parent exposes its Factory. Calling create with a view binds that view into the graph and
 * returns an AndroidInjector whose inject fills the view's fields. The listed modules supply the
 * view-model factory binding and the set of view-model factory plugins, including the one for
 * ProSettingViewModel.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule
import com.calrotro.common.utils.ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * MergeSubcomponent also merges any other module contributed to ViewScope on top of this explicit
 * list.
 */
@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
  modules = [
    ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule::class,
    NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
    PirSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
    ItrSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
    ProSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
  ]
)
public interface ProSettingView_SubComponent : AndroidInjector<ProSettingView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<ProSettingView, ProSettingView_SubComponent> {
    /**
     * BindsInstance makes the passed view available to other bindings inside this subcomponent.
     */
    public override fun create(@BindsInstance instance: ProSettingView): ProSettingView_SubComponent
  }

  /**
   * Contributed to ActivityScope, so the activity-level component exposes this factory and the
   * view subcomponent is built from there.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideProSettingViewComponentFactory(): ProSettingView_SubComponent.Factory
  }
}
