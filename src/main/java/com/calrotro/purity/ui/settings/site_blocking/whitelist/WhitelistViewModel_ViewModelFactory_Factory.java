/*
 * Creates WhitelistViewModel_ViewModelFactory objects for Dagger. The factory built by create
 * holds the WhitelistViewModel provider, and each get passes that same provider into a new
 * ViewModelFactory, so no view model is made here; the static newInstance lets callers do the same
 * without a factory object.
 */
package com.calrotro.purity.ui.settings.site_blocking.whitelist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhitelistViewModel_ViewModelFactory_Factory implements Factory<WhitelistViewModel_ViewModelFactory> {
  private final Provider<WhitelistViewModel> viewModelProvider;

  public WhitelistViewModel_ViewModelFactory_Factory(
      Provider<WhitelistViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WhitelistViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static WhitelistViewModel_ViewModelFactory_Factory create(
      javax.inject.Provider<WhitelistViewModel> viewModelProvider) {
    return new WhitelistViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static WhitelistViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<WhitelistViewModel> viewModelProvider) {
    return new WhitelistViewModel_ViewModelFactory(viewModelProvider);
  }
}
