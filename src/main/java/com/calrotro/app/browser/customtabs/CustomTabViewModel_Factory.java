/*
 * Builds a CustomTabViewModel by resolving a custom tab detector, a pixel sender and a dispatcher
 * provider and passing them to the view model's constructor. get() does the resolving, while
 * create wraps providers and newInstance takes ready values.
 */
package com.calrotro.app.browser.customtabs;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomTabViewModel_Factory implements Factory<CustomTabViewModel> {
  private final Provider<CustomTabDetector> customTabDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public CustomTabViewModel_Factory(Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.customTabDetectorProvider = customTabDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CustomTabViewModel get() {
    // A new view model is constructed on every call, and the providers are resolved at that
    // moment, not when the factory is made.
    return newInstance(customTabDetectorProvider.get(), pixelProvider.get(), dispatcherProvider.get());
  }

  public static CustomTabViewModel_Factory create(Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new CustomTabViewModel_Factory(customTabDetectorProvider, pixelProvider, dispatcherProvider);
  }

  public static CustomTabViewModel newInstance(CustomTabDetector customTabDetector, Pixel pixel,
      DispatcherProvider dispatcherProvider) {
    // Argument order must match the CustomTabViewModel constructor.
    return new CustomTabViewModel(customTabDetector, pixel, dispatcherProvider);
  }
}
