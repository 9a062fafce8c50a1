/*
 * Adds the AutofillSettingsViewModel view model factory to the activity-scoped set of
 * ViewModelFactoryPlugin, so code that injects that set receives it alongside the other plugins.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AutofillSettingsViewModel_ViewModelFactory::class)
@Module
public abstract interface AutofillSettingsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPlugin(real: AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
