/*
 * Fills the injected fields of an already created SettingsActivity rather than constructing one.
 * injectMembers() resolves a ViewModelFactory and a SettingsDataStore and hands them to the static
 * helpers of DuckDuckGoActivity_MembersInjector. It then resolves a Pixel and sets it through
 * injectPixel(). create() only wraps the three providers.
 */
package com.calrotro.app.settings;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public SettingsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new SettingsActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, pixelProvider);
  }

  /**
   * Every call resolves all three providers again and overwrites the fields, so injecting the same
   * activity twice replaces its earlier values.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Assigns the field directly, so pixel on SettingsActivity has to stay reachable from this class
   * in the same package; a private field would not compile here.
   */
  public static void injectPixel(SettingsActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
