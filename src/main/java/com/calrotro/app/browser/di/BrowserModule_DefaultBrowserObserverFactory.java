/*
 * Supplies a DefaultBrowserObserver to Dagger through BrowserModule.defaultBrowserObserver. Each
 * get() resolves, in this order, the default-browser detector, the install store and the Pixel
 * from their providers. It then hands all three to the module method and rejects a null result.
 * The constructor and create only store the module and providers, so no dependency is looked up
 * before get().
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultBrowserObserverFactory implements Factory<DefaultBrowserObserver> {
  private final BrowserModule module;

  /**
   * Only the DefaultBrowserDetector interface is asked for here; which implementation arrives
   * depends on what the graph binds to that type.
   */
  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public BrowserModule_DefaultBrowserObserverFactory(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public DefaultBrowserObserver get() {
    return provideInstance(module, defaultBrowserDetectorProvider, appInstallStoreProvider, pixelProvider);
  }

  public static DefaultBrowserObserver provideInstance(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    // The three providers are called left to right. A failure in an earlier one means the later
    // ones and the module method never run.
    return proxyDefaultBrowserObserver(module, defaultBrowserDetectorProvider.get(), appInstallStoreProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_DefaultBrowserObserverFactory create(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_DefaultBrowserObserverFactory(module, defaultBrowserDetectorProvider, appInstallStoreProvider, pixelProvider);
  }

  /**
   * Takes dependencies that are already resolved, so the module method can be called directly. The
   * arguments keep the module method's order: detector, install store, pixel.
   */
  public static DefaultBrowserObserver proxyDefaultBrowserObserver(BrowserModule instance,
      DefaultBrowserDetector defaultBrowserDetector, AppInstallStore appInstallStore,
      Pixel pixel) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.defaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
