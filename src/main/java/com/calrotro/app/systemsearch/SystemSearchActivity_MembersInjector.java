/*
 * Fills the injectable fields of a SystemSearchActivity from eleven providers. injectMembers first
 * sets the fields owned by the activity's base classes. The injector factory map goes through
 * DaggerActivity_MembersInjector, and the view-model factory and theming store go through the base
 * activity's members injector. It then sets the activity's own eight fields through the static
 * inject methods below, each a plain field assignment. Every injectMembers call draws a fresh
 * value from each provider, so the sharing of instances depends on the providers.
 */
package com.calrotro.app.systemsearch;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.api.GlobalActivityStarter;
import com.calrotro.voice.api.VoiceSearchAvailability;
import com.calrotro.voice.api.VoiceSearchLauncher;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({"KotlinInternal", "KotlinInternalInJava", "deprecation"})
public final class SystemSearchActivity_MembersInjector implements MembersInjector<SystemSearchActivity> {
  // Only passed to DaggerActivity_MembersInjector and never to a field of this class.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  // Passed to the base activity's injector, not to a field set here.
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  // Held as a provider like the rest, so it is resolved only when injectMembers runs.
  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<VoiceSearchLauncher> voiceSearchLauncherProvider;

  private final Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  // Stores the providers without calling any of them. Nothing is resolved until injectMembers.
  public SystemSearchActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<VoiceSearchLauncher> voiceSearchLauncherProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.voiceSearchLauncherProvider = voiceSearchLauncherProvider;
    this.voiceSearchAvailabilityProvider = voiceSearchAvailabilityProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  // Static route to the constructor. The eleven arguments must keep this order, because several
  // share a shape and are matched by position.
  public static MembersInjector<SystemSearchActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<VoiceSearchLauncher> voiceSearchLauncherProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    return new SystemSearchActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, omnibarScrollingProvider, dataClearerForegroundAppRestartPixelProvider, faviconManagerProvider, gridViewColumnCalculatorProvider, voiceSearchLauncherProvider, voiceSearchAvailabilityProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(SystemSearchActivity instance) {
    // Base-class members are set before the activity's own. Each step is an independent
    // assignment, so order matters here only if a provider's get() has side effects.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Each provider is called at its own step. If one throws, the fields set above stay set and
    // the ones below stay unset.
    injectPixel(instance, pixelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectVoiceSearchLauncher(instance, voiceSearchLauncherProvider.get());
    injectVoiceSearchAvailability(instance, voiceSearchAvailabilityProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  // Writes the field directly, so the field must stay visible to this package for the assignment
  // to compile.
  public static void injectPixel(SystemSearchActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectOmnibarScrolling(SystemSearchActivity instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  // Like the other inject methods, this replaces any value already in the field without checking
  // it.
  public static void injectDataClearerForegroundAppRestartPixel(SystemSearchActivity instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectFaviconManager(SystemSearchActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectGridViewColumnCalculator(SystemSearchActivity instance,
      GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  // Static, so a single field can be set without building the whole injector.
  public static void injectVoiceSearchLauncher(SystemSearchActivity instance,
      VoiceSearchLauncher voiceSearchLauncher) {
    instance.voiceSearchLauncher = voiceSearchLauncher;
  }

  public static void injectVoiceSearchAvailability(SystemSearchActivity instance,
      VoiceSearchAvailability voiceSearchAvailability) {
    instance.voiceSearchAvailability = voiceSearchAvailability;
  }

  // The last assignment in injectMembers. Once it returns, all eleven provided values are in
  // place.
  public static void injectGlobalActivityStarter(SystemSearchActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
