/*
 * Builds SurveyActionMapper objects from five dependencies held as javax.inject providers. The
 * constructor only stores the providers. Each get() call then asks every provider for a value and
 * passes the values, in a fixed order, to newInstance, so each get() builds a new mapper. Whether
 * the dependencies themselves are shared between mappers depends on the providers. create is a
 * static route to the same constructor, and newInstance builds a mapper from values that are
 * already resolved.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyActionMapper_Factory implements Factory<SurveyActionMapper> {
  // Providers are held unresolved, so no dependency is created until get() runs.
  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SurveyActionMapper_Factory(Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SurveyActionMapper get() {
    // The provider values are resolved left to right. If one get() throws, no mapper is built, and
    // values already resolved are dropped.
    return newInstance(statisticsStoreProvider.get(), appInstallStoreProvider.get(), appBuildConfigProvider.get(), appDaysUsedRepositoryProvider.get(), dispatcherProvider.get());
  }

  // Same as calling the constructor. The argument order must match the constructor's parameter
  // order.
  public static SurveyActionMapper_Factory create(
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SurveyActionMapper_Factory(statisticsStoreProvider, appInstallStoreProvider, appBuildConfigProvider, appDaysUsedRepositoryProvider, dispatcherProvider);
  }

  // Passes the values straight to the SurveyActionMapper constructor, with no providers involved.
  public static SurveyActionMapper newInstance(StatisticsDataStore statisticsStore,
      AppInstallStore appInstallStore, AppBuildConfig appBuildConfig,
      AppDaysUsedRepository appDaysUsedRepository, DispatcherProvider dispatcherProvider) {
    return new SurveyActionMapper(statisticsStore, appInstallStore, appBuildConfig, appDaysUsedRepository, dispatcherProvider);
  }
}
