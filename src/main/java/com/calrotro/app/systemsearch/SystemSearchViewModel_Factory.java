/*
 * Builds SystemSearchViewModel objects from eight dependencies held as javax.inject providers. The
 * constructor stores the providers, and each get() resolves all eight and hands them in a fixed
 * order to newInstance, which calls the view model's constructor. Each get() therefore yields a
 * new view model, and sharing depends on each provider. The coroutine scope and dispatcher
 * provider are passed through unchanged, so the view model runs work on whatever scope and
 * dispatchers the providers return.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.autocomplete.api.AutoComplete;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemSearchViewModel_Factory implements Factory<SystemSearchViewModel> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AutoComplete> autoCompleteProvider;

  // DeviceAppLookup comes from this same package, which is why it needs no import.
  private final Provider<DeviceAppLookup> deviceAppLookupProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  // The field's name and its SettingsDataStore type differ, and it is passed on as the settings
  // argument of the view model.
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  // The scope is supplied from outside instead of being created here, so its lifetime is set by
  // whoever provides it, not by the view model.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  // Only stores the providers. No dependency is resolved until get().
  public SystemSearchViewModel_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoComplete> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider, Provider<Pixel> pixelProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.deviceAppLookupProvider = deviceAppLookupProvider;
    this.pixelProvider = pixelProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public SystemSearchViewModel get() {
    // The values are resolved left to right in constructor order. If any provider throws, no view
    // model is built.
    return newInstance(userStageStoreProvider.get(), autoCompleteProvider.get(), deviceAppLookupProvider.get(), pixelProvider.get(), savedSitesRepositoryProvider.get(), appSettingsPreferencesStoreProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get());
  }

  // Equivalent to the constructor. The eight providers must be passed in the order the view
  // model's constructor expects.
  public static SystemSearchViewModel_Factory create(
      Provider<UserStageStore> userStageStoreProvider, Provider<AutoComplete> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider, Provider<Pixel> pixelProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new SystemSearchViewModel_Factory(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, pixelProvider, savedSitesRepositoryProvider, appSettingsPreferencesStoreProvider, dispatchersProvider, appCoroutineScopeProvider);
  }

  // Builds the view model from values that are already resolved, with no providers. The argument
  // order is the one get() uses.
  public static SystemSearchViewModel newInstance(UserStageStore userStageStore,
      AutoComplete autoComplete, DeviceAppLookup deviceAppLookup, Pixel pixel,
      SavedSitesRepository savedSitesRepository, SettingsDataStore appSettingsPreferencesStore,
      DispatcherProvider dispatchers, CoroutineScope appCoroutineScope) {
    return new SystemSearchViewModel(userStageStore, autoComplete, deviceAppLookup, pixel, savedSitesRepository, appSettingsPreferencesStore, dispatchers, appCoroutineScope);
  }
}
