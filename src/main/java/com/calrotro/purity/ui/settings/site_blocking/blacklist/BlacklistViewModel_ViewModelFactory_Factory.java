/*
 * Builds BlacklistViewModel_ViewModelFactory objects for Dagger, giving each one the provider of
 * BlacklistViewModel rather than a finished view model. The factory from create keeps that
 * provider, and every get wraps it in a new ViewModelFactory, so when and how often view models
 * are made is left to that class.
 */
package com.calrotro.purity.ui.settings.site_blocking.blacklist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlacklistViewModel_ViewModelFactory_Factory implements Factory<BlacklistViewModel_ViewModelFactory> {
  private final Provider<BlacklistViewModel> viewModelProvider;

  public BlacklistViewModel_ViewModelFactory_Factory(
      Provider<BlacklistViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BlacklistViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static BlacklistViewModel_ViewModelFactory_Factory create(
      javax.inject.Provider<BlacklistViewModel> viewModelProvider) {
    return new BlacklistViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static BlacklistViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<BlacklistViewModel> viewModelProvider) {
    return new BlacklistViewModel_ViewModelFactory(viewModelProvider);
  }
}
