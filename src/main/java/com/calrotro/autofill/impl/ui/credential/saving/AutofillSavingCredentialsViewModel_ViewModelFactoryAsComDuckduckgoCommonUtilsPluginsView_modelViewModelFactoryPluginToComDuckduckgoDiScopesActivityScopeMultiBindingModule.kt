/*
 * Registers AutofillSavingCredentialsViewModel_ViewModelFactory in the ActivityScope set of
 * ViewModelFactoryPlugin bindings. The set then holds this factory alongside any other contributed
 * plugins.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    AutofillSavingCredentialsViewModel_ViewModelFactory::class)
public interface AutofillSavingCredentialsViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule
    {
  // @Binds with @IntoSet adds the injected factory to the set, typed as ViewModelFactoryPlugin,
  // without a method body.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AutofillSavingCredentialsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
