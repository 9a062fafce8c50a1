/*
 * Contributes a Dagger module, through Anvil, that adds the view model factory to the set of
 * ViewModelFactoryPlugin bindings in the activity-scoped component.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

// Registers the view model factory as a ViewModelFactoryPlugin in the activity scope
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PrivacyDashboardHybridViewModel_ViewModelFactory::class,
)
/**
 * Left abstract, with no method bodies, because Dagger generates the binding from the annotations.
 */
@Module
interface PrivacyDashboardHybridViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
