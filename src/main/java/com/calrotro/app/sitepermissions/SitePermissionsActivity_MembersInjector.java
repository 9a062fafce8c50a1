/*
 * Fills the injectable fields of a SitePermissionsActivity after the platform has constructed it,
 * since activities are not built through their constructors here. injectMembers first sets the
 * fields declared by the activity's base classes through those classes' own injectors, then sets
 * the faviconManager field this activity adds. Every provider is resolved at injection time, and
 * the injection has to run before the activity reads any of these fields.
 */
package com.calrotro.app.sitepermissions;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SitePermissionsActivity_MembersInjector implements MembersInjector<SitePermissionsActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public SitePermissionsActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<SitePermissionsActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new SitePermissionsActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  // Proceeds from the outermost base class down: the injector factory map, then the view model
  // factory and theming store, then this class's own field. Each provider is read once per call,
  // so injecting the same activity twice replaces every field with fresh results.
  @Override
  public void injectMembers(SitePermissionsActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  // Static so that it can be called without an injector instance; it assigns the field directly,
  // which requires faviconManager to be visible from this package.
  public static void injectFaviconManager(SitePermissionsActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
