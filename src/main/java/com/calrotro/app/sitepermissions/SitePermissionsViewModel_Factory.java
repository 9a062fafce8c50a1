/*
 * Builds SitePermissionsViewModel instances from five providers: the site and location permission
 * repositories, geolocation permissions, the settings store and a dispatcher provider. get
 * resolves all five and forwards them to newInstance, which calls the view model constructor.
 * create only stores the providers for later use. Each get returns a new view model, so any reuse
 * of one instance has to come from the code that requests it.
 */
package com.calrotro.app.sitepermissions;

import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.site.permissions.impl.SitePermissionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The two Kotlin entries suppress warnings raised when Java code refers to Kotlin internal
 * declarations.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SitePermissionsViewModel_Factory implements Factory<SitePermissionsViewModel> {
  private final Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geolocationPermissionsProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  // Holds a provider of DispatcherProvider, not a DispatcherProvider itself; get unwraps it once
  // for each view model.
  private final Provider<DispatcherProvider> dispatcherProvider;

  public SitePermissionsViewModel_Factory(
      Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geolocationPermissionsProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.sitePermissionsRepositoryProvider = sitePermissionsRepositoryProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geolocationPermissionsProvider = geolocationPermissionsProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SitePermissionsViewModel get() {
    // All five providers are resolved before the constructor runs, so a failure in any one of them
    // means no view model is created.
    return newInstance(sitePermissionsRepositoryProvider.get(), locationPermissionsRepositoryProvider.get(), geolocationPermissionsProvider.get(), settingsDataStoreProvider.get(), dispatcherProvider.get());
  }

  public static SitePermissionsViewModel_Factory create(
      Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geolocationPermissionsProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SitePermissionsViewModel_Factory(sitePermissionsRepositoryProvider, locationPermissionsRepositoryProvider, geolocationPermissionsProvider, settingsDataStoreProvider, dispatcherProvider);
  }

  // Takes already resolved values for callers that bypass the providers; it adds no checks and
  // passes every argument to the constructor unchanged and in the same order.
  public static SitePermissionsViewModel newInstance(
      SitePermissionsRepository sitePermissionsRepository,
      LocationPermissionsRepository locationPermissionsRepository,
      GeoLocationPermissions geolocationPermissions, SettingsDataStore settingsDataStore,
      DispatcherProvider dispatcherProvider) {
    return new SitePermissionsViewModel(sitePermissionsRepository, locationPermissionsRepository, geolocationPermissions, settingsDataStore, dispatcherProvider);
  }
}
