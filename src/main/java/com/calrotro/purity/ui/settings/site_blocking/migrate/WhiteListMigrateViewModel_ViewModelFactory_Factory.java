/*
 * Produces WhiteListMigrateViewModel_ViewModelFactory objects for Dagger, giving each the
 * WhiteListMigrateViewModel provider rather than a finished view model. The constructor and create
 * only store that provider; get builds a new ViewModelFactory around it on every call, so that
 * ViewModelFactory decides when, and how often, the provider is asked for a view model.
 */
package com.calrotro.purity.ui.settings.site_blocking.migrate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhiteListMigrateViewModel_ViewModelFactory_Factory implements Factory<WhiteListMigrateViewModel_ViewModelFactory> {
  private final Provider<WhiteListMigrateViewModel> viewModelProvider;

  public WhiteListMigrateViewModel_ViewModelFactory_Factory(
      Provider<WhiteListMigrateViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WhiteListMigrateViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static WhiteListMigrateViewModel_ViewModelFactory_Factory create(
      javax.inject.Provider<WhiteListMigrateViewModel> viewModelProvider) {
    return new WhiteListMigrateViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static WhiteListMigrateViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<WhiteListMigrateViewModel> viewModelProvider) {
    return new WhiteListMigrateViewModel_ViewModelFactory(viewModelProvider);
  }
}
