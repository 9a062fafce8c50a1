/*
 * Declares the Dagger subcomponent that injects an ItrSettingView and is built from the
 * activity-level component. The parent exposes the Factory, the view passes itself to create, and
 * the AndroidInjector that comes back fills the view's fields. The listed modules bind the view
 * view-model factory and add the factory plugins for the notify-me, PIR, ITR and Pro settings view
 * models into one set, so views in this scope can resolve any of them.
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

@Subcomponent(
    modules = [
        ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule::class,
        NotifyMeViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        PirSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        ItrSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class,
        ProSettingViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesViewScopeMultiBindingModule::class
    ]
)
/**
 * ViewScope bindings are created once per subcomponent instance, so each view that is injected
 * gets its own copies rather than sharing them with other views.
 */
@SingleInstanceIn(ViewScope::class)
@MergeSubcomponent(scope = ViewScope::class)
public interface ItrSettingView_SubComponent : AndroidInjector<ItrSettingView> {
    @Subcomponent.Factory
    public interface Factory : AndroidInjector.Factory<ItrSettingView, ItrSettingView_SubComponent> {
        override fun create(@BindsInstance instance: ItrSettingView): ItrSettingView_SubComponent
    }

    /**
     * Contributing this interface to ActivityScope lets any activity-scoped component hand out the
     * factory that views use to inject themselves.
     */
    @ContributesTo(scope = ActivityScope::class)
    public interface ParentComponent {
        public fun provideItrSettingViewComponentFactory(): ItrSettingView_SubComponent.Factory
    }
}
