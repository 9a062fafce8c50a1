/*
 * Fills the injectable fields of a LaunchActivity from three providers. create or the constructor
 * stores the providers, and injectMembers then reads one value from each in turn. It hands the
 * view model factory and settings store to the static setters of the other activity injector
 * class, and sets variantManager itself. Each injectMembers call asks every provider again, so
 * whether an activity gets a shared or a fresh object depends on how those providers are bound.
 */
package com.calrotro.app.launch;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public LaunchActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new LaunchActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, variantManagerProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // Only variantManager is assigned by this class; the first two fields go through the other
    // injector's static helpers.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null argument is stored as it is. The
   * field must be visible from this package for the assignment to compile.
   */
  public static void injectVariantManager(LaunchActivity instance, VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}
