/*
 * Lets a shared view model factory create AutofillSavingCredentialsViewModel. create returns a
 * fresh instance from the provider when the requested class matches, and null for any other class.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * ViewModelFactory providing [AutofillSavingCredentialsViewModel].
 */
@ContributesMultibinding(ActivityScope::class)
public class AutofillSavingCredentialsViewModel_ViewModelFactory
@Inject
constructor(
  private val viewModelProvider: Provider<AutofillSavingCredentialsViewModel>
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // This holds when the requested class is this view model or one of its supertypes, so a
        // request for ViewModel itself also matches. Each match asks the provider for an instance.
        isAssignableFrom(AutofillSavingCredentialsViewModel::class.java) ->
            (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
