/*
 * Provides SurveyDownloader to Dagger by pairing a SurveyService with a SurveyDao. get passes both
 * Providers to provideInstance, which resolves the service first, then the DAO, and constructs the
 * downloader. create builds the factory itself, and newSurveyDownloader constructs directly.
 */
package com.calrotro.app.survey.api;

import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyDownloader_Factory implements Factory<SurveyDownloader> {
  private final Provider<SurveyService> serviceProvider;

  /**
   * The DAO is looked up only when get runs, not when the factory is created, so creating the
   * factory does not depend on the database being ready.
   */
  private final Provider<SurveyDao> surveyDaoProvider;

  public SurveyDownloader_Factory(Provider<SurveyService> serviceProvider,
      Provider<SurveyDao> surveyDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.surveyDaoProvider = surveyDaoProvider;
  }

  @Override
  public SurveyDownloader get() {
    return provideInstance(serviceProvider, surveyDaoProvider);
  }

  public static SurveyDownloader provideInstance(Provider<SurveyService> serviceProvider,
      Provider<SurveyDao> surveyDaoProvider) {
    return new SurveyDownloader(serviceProvider.get(), surveyDaoProvider.get());
  }

  public static SurveyDownloader_Factory create(Provider<SurveyService> serviceProvider,
      Provider<SurveyDao> surveyDaoProvider) {
    return new SurveyDownloader_Factory(serviceProvider, surveyDaoProvider);
  }

  public static SurveyDownloader newSurveyDownloader(SurveyService service, SurveyDao surveyDao) {
    return new SurveyDownloader(service, surveyDao);
  }
}
