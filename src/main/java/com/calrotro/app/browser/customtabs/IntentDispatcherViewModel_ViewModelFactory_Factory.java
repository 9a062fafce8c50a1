/*
 * Builds an IntentDispatcherViewModel_ViewModelFactory around a provider of
 * IntentDispatcherViewModel, so creating the view model is put off until that factory calls the
 * provider.
 */
package com.calrotro.app.browser.customtabs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentDispatcherViewModel_ViewModelFactory_Factory implements Factory<IntentDispatcherViewModel_ViewModelFactory> {
  private final Provider<IntentDispatcherViewModel> viewModelProvider;

  public IntentDispatcherViewModel_ViewModelFactory_Factory(
      Provider<IntentDispatcherViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IntentDispatcherViewModel_ViewModelFactory get() {
    // Passes the provider itself rather than a resolved view model, so no
    // IntentDispatcherViewModel is created when this factory's get() runs.
    return newInstance(viewModelProvider);
  }

  public static IntentDispatcherViewModel_ViewModelFactory_Factory create(
      Provider<IntentDispatcherViewModel> viewModelProvider) {
    return new IntentDispatcherViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static IntentDispatcherViewModel_ViewModelFactory newInstance(
      Provider<IntentDispatcherViewModel> viewModelProvider) {
    return new IntentDispatcherViewModel_ViewModelFactory(viewModelProvider);
  }
}
