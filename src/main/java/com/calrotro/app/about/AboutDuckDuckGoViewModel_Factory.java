/*
 * Builds the about-screen view model for the Dagger graph. The two providers are stored at
 * construction, and each call to get asks both for their current values and passes them to
 * newInstance, which calls the view model constructor. The static create and newInstance let
 * callers build either the factory or the view model directly.
 */
package com.calrotro.app.about;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutDuckDuckGoViewModel_Factory implements Factory<AboutDuckDuckGoViewModel> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<Pixel> pixelProvider;

  public AboutDuckDuckGoViewModel_Factory(Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<Pixel> pixelProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public AboutDuckDuckGoViewModel get() {
    // Providers are read here rather than in the constructor, so dependencies are resolved each
    // time a view model is requested, in the order newInstance expects.
    return newInstance(appBuildConfigProvider.get(), pixelProvider.get());
  }

  public static AboutDuckDuckGoViewModel_Factory create(
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<Pixel> pixelProvider) {
    return new AboutDuckDuckGoViewModel_Factory(appBuildConfigProvider, pixelProvider);
  }

  public static AboutDuckDuckGoViewModel newInstance(AppBuildConfig appBuildConfig, Pixel pixel) {
    return new AboutDuckDuckGoViewModel(appBuildConfig, pixel);
  }
}
