/*
 * Supplies a ConfigurationDownloader by delegating to
 * AppConfigurationDownloaderModule.appConfigurationDownloader. The factory holds the module and
 * four providers. Each get() pulls one tracker-data, HTTPS-upgrade, surrogate-list and survey
 * downloader from those providers, hands them to the module method, and rejects a null result.
 * create builds the factory, and the static provideInstance and proxy methods can also be called
 * directly without a factory object.
 */
package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory implements Factory<ConfigurationDownloader> {
  /**
   * Module object whose appConfigurationDownloader method produces the result; it is required
   * because that method is an instance method.
   */
  private final AppConfigurationDownloaderModule module;

  private final Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private final Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private final Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider;

  private final Provider<SurveyDownloader> surveyDownloaderProvider;

  /**
   * Stores the references as given without checks; providers are only resolved later, inside
   * get().
   */
  public AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider) {
    this.module = module;
    this.trackerDataDownloaderProvider = trackerDataDownloaderProvider;
    this.httpsUpgradeDataDownloaderProvider = httpsUpgradeDataDownloaderProvider;
    this.resourceSurrogateDownloaderProvider = resourceSurrogateDownloaderProvider;
    this.surveyDownloaderProvider = surveyDownloaderProvider;
  }

  /**
   * Does no caching of its own: every call resolves all four providers again and invokes the
   * module method again.
   */
  @Override
  public ConfigurationDownloader get() {
    return provideInstance(module, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateDownloaderProvider, surveyDownloaderProvider);
  }

  /**
   * Resolves the providers in argument order (tracker, HTTPS upgrade, surrogate, survey) before
   * the module method runs, so a failure in an earlier provider stops the later ones from being
   * asked.
   */
  public static ConfigurationDownloader provideInstance(AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider) {
    return proxyAppConfigurationDownloader(module, trackerDataDownloaderProvider.get(), httpsUpgradeDataDownloaderProvider.get(), resourceSurrogateDownloaderProvider.get(), surveyDownloaderProvider.get());
  }

  /**
   * Static entry point for constructing the factory; it only wraps the arguments and resolves
   * nothing yet.
   */
  public static AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory create(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider) {
    return new AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(module, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateDownloaderProvider, surveyDownloaderProvider);
  }

  /**
   * If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
   * carrying the message below instead of passing null on.
   */
  public static ConfigurationDownloader proxyAppConfigurationDownloader(
      AppConfigurationDownloaderModule instance, TrackerDataDownloader trackerDataDownloader,
      HttpsUpgradeDataDownloader httpsUpgradeDataDownloader,
      ResourceSurrogateListDownloader resourceSurrogateDownloader,
      SurveyDownloader surveyDownloader) {
    return Preconditions.checkNotNull(instance.appConfigurationDownloader(trackerDataDownloader, httpsUpgradeDataDownloader, resourceSurrogateDownloader, surveyDownloader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
