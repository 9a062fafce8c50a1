/*
 * Builds the app-wide object graph once, in initialize, from the application and module objects
 * held by a Builder. Screens and the two services get Providers whose get() makes a new
 * subcomponent builder, so their graphs are only created when asked for. Shared services
 * (database, Moshi, HTTP clients, Retrofit, tracker detection, HTTPS upgrade, pixels,
 * configuration sync and data clearing) are wired as chains of factories. Chains wrapped in
 * DoubleCheck hand out one cached instance; the others build anew on each get(). The assignments
 * must run in dependency order, because each factory keeps the provider references it is given
 * when it is created.
 */
package com.calrotro.app.di;
import android.app.Application;
import android.content.Context;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.job.JobBuilder_Factory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_BloomFilterFactoryFactory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_HttpsUpgraderFactory;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences_Factory;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the wiring in fields: module objects taken from the builder, factory classes for bindings
 * that build a new object on each get(), and Provider fields, some wrapped in DoubleCheck, that
 * later factories and callers read through get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not memoized; both the API client and the pixel client are built with this interceptor
   * provider.
   */
  private NetworkModule_ApiRequestInterceptorFactory apiRequestInterceptorProvider;

  /**
   * Not memoized, yet shared by the tracker data downloader, the bloom filter factory and the
   * HTTPS data downloader, each of which calls get() for itself.
   */
  private BinaryDataStore_Factory binaryDataStoreProvider;

  /**
   * Needs both the bloom filter spec DAO and the binary data store, so it is assigned only after
   * both of those.
   */
  private HttpsUpgraderModule_BloomFilterFactoryFactory bloomFilterFactoryProvider;

  private BrowserModule browserModule;

  /**
   * Like the other subcomponent builder fields, it holds an anonymous Provider that returns a
   * fresh builder on every get().
   */
  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder> aboutDuckDuckGoActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder> addWidgetInstructionsActivitySubcomponentBuilderProvider;

  /**
   * A DoubleCheck wrapper, so the analytics surrogates object is created once and the resource
   * surrogate loader always receives that same object.
   */
  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  /**
   * A single cached client built from the context and the API request interceptor;
   * apiRetrofitProvider builds on it.
   */
  private Provider<OkHttpClient> apiOkHttpClientProvider;

  /**
   * The one Retrofit that the tracker list, HTTPS upgrade, surrogates and survey services are all
   * created from.
   */
  private Provider<Retrofit> apiRetrofitProvider;

  /**
   * Cached once; it is built from the context and the file deleter provider.
   */
  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private AppConfigurationDownloaderModule appConfigurationDownloaderModule;

  /**
   * Not memoized, so each get() builds a downloader over the four content downloaders it was
   * created with.
   */
  private AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory appConfigurationDownloaderProvider;

  private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Builder> appConfigurationJobServiceSubcomponentBuilderProvider;

  /**
   * Cached, so every caller shares one syncer and the job scheduler it holds.
   */
  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  private DaoModule daoModule;

  /**
   * Cached lookup over the entity and domain entity DAOs, shared by tracker detection, privacy
   * practices and the site factory.
   */
  private Provider<EntityLookup> entityLookupProvider;

  /**
   * Cached, so the HTTPS data downloader and any other caller act on the same upgrader state.
   */
  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  /**
   * One Moshi instance, shared by both Retrofit instances, the tracker data loader and the terms
   * of service store.
   */
  private Provider<Moshi> moshiProvider;

  private NetworkModule networkModule;

  /**
   * Built on the pixel HTTP client rather than the API client, so pixel requests go through their
   * own client and Retrofit.
   */
  private Provider<Retrofit> nonCachingRetrofitProvider;

  /**
   * Not memoized; the offline pixel sender is built with it through a raw Provider cast.
   */
  private OfflinePixelCountSharedPreferences_Factory offlinePixelCountSharedPreferencesProvider;

  /**
   * Not memoized, so each get() builds a new pixel object from the pixel service, statistics
   * preferences, variant manager and device info.
   */
  private StatisticsModule_PixelFactory pixelProvider;

  /**
   * The application exposed as a Context; every factory in initialize that needs a context reads
   * this provider.
   */
  private Provider<Context> bindContextProvider;

  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder> bookmarksActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder> brokenSiteActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder> brokenSiteNegativeFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder> browserActivitySubcomponentBuilderProvider;

  private BrowserAutoCompleteModule browserAutoCompleteModule;

  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder> browserTabFragmentSubcomponentBuilderProvider;

  /**
   * Not memoized; each get() builds a new action, but the web data manager, tab repository and
   * cache cleaner it receives are cached singletons.
   */
  private PrivacyModule_ClearDataActionFactory clearDataActionProvider;

  /**
   * Not memoized, but it wraps the cached WebView cookie manager, so every cookie manager it
   * returns is built over that same object.
   */
  private BrowserModule_CookieManagerFactory cookieManagerProvider;

  /**
   * Not memoized; it needs only the statistics module and the context.
   */
  private StatisticsModule_DeviceInfoFactory deviceInfoProvider;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder> defaultBrowserPageSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder> fireActivitySubcomponentBuilderProvider;

  /**
   * Not memoized; it receives the cached HTTPS upgrader, so each downloader works on that same
   * upgrader.
   */
  private HttpsUpgradeDataDownloader_Factory httpsUpgradeDataDownloaderProvider;

  /**
   * Created from the shared API Retrofit, as are the tracker list, surrogates and survey services.
   */
  private NetworkModule_HttpsUpgradeServiceFactory httpsUpgradeServiceProvider;

  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder> appEnjoymentDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder> giveFeedbackDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder> initialFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Builder> mainReasonNegativeFeedbackFragmentSubcomponentBuilderProvider;

  /**
   * Returns the Application given to the builder on every get(); only bindContextProvider reads
   * it.
   */
  private Provider<Application> applicationProvider;

  // Sets up the subcomponent builder providers and the application-wide dependency graph.
  private void initialize(final Builder builder) {
    // get() returns a new builder on every call, so no two callers share one; each subcomponent
    // builder provider below, through the notification handler service, follows this same pattern.
    this.launchActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder get() {
        return new LaunchActivitySubcomponentBuilder();
      }
    };
    this.onboardingActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder get(
          ) {
        return new OnboardingActivitySubcomponentBuilder();
      }
    };
    this.onboardingActivityExperimentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivityExperimentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivityExperimentSubcomponent.Builder get(
          ) {
        return new OnboardingActivityExperimentSubcomponentBuilder();
      }
    };
    this.browserActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder get() {
        return new BrowserActivitySubcomponentBuilder();
      }
    };
    this.tabSwitcherActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Builder get() {
        return new TabSwitcherActivitySubcomponentBuilder();
      }
    };
    this.privacyDashboardActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Builder get(
          ) {
        return new PrivacyDashboardActivitySubcomponentBuilder();
      }
    };
    this.scorecardActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder get() {
        return new ScorecardActivitySubcomponentBuilder();
      }
    };
    this.trackerNetworksActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Builder get(
          ) {
        return new TrackerNetworksActivitySubcomponentBuilder();
      }
    };
    this.privacyPracticesActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Builder get(
          ) {
        return new PrivacyPracticesActivitySubcomponentBuilder();
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
    this.brokenSiteActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder get() {
        return new BrokenSiteActivitySubcomponentBuilder();
      }
    };
    this.surveyActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Builder get() {
        return new SurveyActivitySubcomponentBuilder();
      }
    };
    this.addWidgetInstructionsActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder get(
          ) {
        return new AddWidgetInstructionsActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.bookmarksActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder get() {
        return new BookmarksActivitySubcomponentBuilder();
      }
    };
    this.fireActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder get() {
        return new FireActivitySubcomponentBuilder();
      }
    };
    this.aboutDuckDuckGoActivitySubcomponentBuilderProvider = new Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder get(
          ) {
        return new AboutDuckDuckGoActivitySubcomponentBuilder();
      }
    };
    this.browserTabFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder get(
          ) {
        return new BrowserTabFragmentSubcomponentBuilder();
      }
    };
    this.defaultBrowserPageSubcomponentBuilderProvider = new Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder get(
          ) {
        return new DefaultBrowserPageSubcomponentBuilder();
      }
    };
    this.appEnjoymentDialogFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder get(
          ) {
        return new AppEnjoymentDialogFragmentSubcomponentBuilder();
      }
    };
    this.giveFeedbackDialogFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder get(
          ) {
        return new GiveFeedbackDialogFragmentSubcomponentBuilder();
      }
    };
    this.rateAppDialogFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Builder get(
          ) {
        return new RateAppDialogFragmentSubcomponentBuilder();
      }
    };
    this.initialFeedbackFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder get(
          ) {
        return new InitialFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.positiveFeedbackLandingFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Builder get(
          ) {
        return new PositiveFeedbackLandingFragmentSubcomponentBuilder();
      }
    };
    this.shareOpenEndedFeedbackFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Builder get(
          ) {
        return new ShareOpenEndedFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.mainReasonNegativeFeedbackFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Builder get(
          ) {
        return new MainReasonNegativeFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.subReasonNegativeFeedbackFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Builder get(
          ) {
        return new SubReasonNegativeFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.brokenSiteNegativeFeedbackFragmentSubcomponentBuilderProvider = new Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder get(
          ) {
        return new BrokenSiteNegativeFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.unifiedSummaryPageSubcomponentBuilderProvider = new Provider<AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.Builder get(
          ) {
        return new UnifiedSummaryPageSubcomponentBuilder();
      }
    };
    this.appConfigurationJobServiceSubcomponentBuilderProvider = new Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Builder get(
          ) {
        return new AppConfigurationJobServiceSubcomponentBuilder();
      }
    };
    this.notificationHandlerServiceSubcomponentBuilderProvider = new Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Builder>() {
      @Override
      public AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Builder get(
          ) {
        return new NotificationHandlerServiceSubcomponentBuilder();
      }
    };
    // From here on, each provider may take only providers that are already assigned; a field read
    // before its assignment would still be null, and that null would be kept inside the factory.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The raw cast lets a Provider of Application stand where a Provider of Context is expected,
    // because Java generics are invariant; DoubleCheck caches the value, which here is always the
    // same application.
    this.bindContextProvider = (Provider) DoubleCheck.provider(applicationProvider);
    // DoubleCheck opens the database on the first get() and returns that same object afterwards.
    // Every DAO factory below reads this provider. For example, the entity DAO here and the domain
    // entity DAO on the next line both call get() on it and so come from one database.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, bindContextProvider));
    // DAO factories are not wrapped, so each get() calls the DAO module's method again on the
    // shared database.
    this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // Must follow the two DAO assignments above, since the factory keeps those provider references
    // when it is created.
    this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(builder.privacyModule, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider));
    this.privacySettingsSharedPreferencesProvider = PrivacySettingsSharedPreferences_Factory.create(bindContextProvider);
    // The raw cast passes the privacy settings preferences factory where the detector factory
    // names another type argument; the detector itself is cached.
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(builder.trackerDetectionModule, entityLookupProvider, (Provider) privacySettingsSharedPreferencesProvider));
    // Kept in a field after initialize; most other modules are read only through builder during
    // this method.
    this.daoModule = builder.daoModule;
    // Cached, so every Moshi consumer listed in the field comment shares one instance.
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(builder.jsonModule));
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(builder.resourceSurrogateModule));
    this.providesJobSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(builder.jobsModule, bindContextProvider));
    // The context goes into the interceptor, and this unwrapped provider is handed to two
    // different HTTP clients below.
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(builder.networkModule, bindContextProvider);
    // The cached API client is built from the context and the interceptor; the pixel client later
    // uses the interceptor but no context.
    this.apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(builder.networkModule, bindContextProvider, apiRequestInterceptorProvider));
    // Combines the API client and Moshi into one cached Retrofit; it must follow both of those
    // lines.
    this.apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(builder.networkModule, apiOkHttpClientProvider, moshiProvider));
    // The tracker list service is created from the API Retrofit without caching, so each get()
    // asks the network module for a service again.
    this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.providesTemporaryTrackingWhitelistProvider = DaoModule_ProvidesTemporaryTrackingWhitelistFactory.create(builder.daoModule, provideDatabaseProvider);
    // Needs the detector, three tracker DAOs, the temporary whitelist DAO, context, database and
    // Moshi, so it comes after every one of them.
    this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(trackerDetectorProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, providesTemporaryTrackingWhitelistProvider, bindContextProvider, provideDatabaseProvider, moshiProvider);
    // The downloader chains service, binary store and loader with the DAOs and database; it is
    // placed after the loader it depends on.
    this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, providesTdsTrackDaoProvider, providesTemporaryTrackingWhitelistProvider, provideDatabaseProvider);
    this.httpsUpgradeServiceProvider = NetworkModule_HttpsUpgradeServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.providesHttpsWhitelistDaoProvider = DaoModule_ProvidesHttpsWhitelistDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // The bloom filter factory reads the stored spec through its DAO and the filter data through
    // the binary data store.
    this.bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(builder.httpsUpgraderModule, provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider);
    // This client is built only from the interceptor, so pixels do not go through the
    // context-built API client.
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(builder.networkModule, apiRequestInterceptorProvider));
    // Pairs the pixel client with the shared Moshi; the pixel service on the next line is created
    // from this Retrofit.
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(builder.networkModule, pixelOkHttpClientProvider, moshiProvider));
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(builder.statisticsModule, nonCachingRetrofitProvider);
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(builder.variantModule);
    // The weighted randomizer is not cached, but the variant manager is, so variant choice is made
    // by one shared manager over the statistics preferences.
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(builder.variantModule, (Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(builder.statisticsModule, bindContextProvider);
    // Placed after the pixel service, statistics preferences, variant manager and device info,
    // which it takes in that order; the HTTPS upgrader and offline pixel sender both use it.
    this.pixelProvider = StatisticsModule_PixelFactory.create(builder.statisticsModule, pixelServiceProvider, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, deviceInfoProvider);
    // Cached; it joins the whitelist DAO, bloom filter factory, HTTPS upgrade service and pixel
    // provider.
    this.httpsUpgraderProvider = DoubleCheck.provider(HttpsUpgraderModule_HttpsUpgraderFactory.create(builder.httpsUpgraderModule, providesHttpsWhitelistDaoProvider, bloomFilterFactoryProvider, httpsUpgradeServiceProvider, pixelProvider));
    // Receives the cached upgrader from the line above together with the spec and whitelist DAOs,
    // so downloaded data goes to the same upgrader that callers use.
    this.httpsUpgradeDataDownloaderProvider = HttpsUpgradeDataDownloader_Factory.create(httpsUpgradeServiceProvider, httpsUpgraderProvider, provideHttpsBloomFilterSpecDaoProvider, providesHttpsWhitelistDaoProvider, binaryDataStoreProvider, provideDatabaseProvider);
    this.surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
    // The loader pairs the cached analytics surrogates with the surrogate data store.
    this.resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider);
    // The list downloader needs the service, store and loader, so it follows all three.
    this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
    this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(builder.networkModule, apiRetrofitProvider);
    this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.surveyDownloaderProvider = SurveyDownloader_Factory.create(surveyServiceProvider, surveyDaoProvider);
    // Combines the tracker data, HTTPS data, surrogate list and survey downloaders, so all four
    // must be assigned before this line.
    this.appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(builder.appConfigurationDownloaderModule, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, surveyDownloaderProvider);
    // JobBuilder_Factory.create() takes no dependencies; the syncer is cached and holds the cached
    // job scheduler and the unwrapped configuration downloader provider.
    this.appConfigurationSyncerProvider = DoubleCheck.provider(NetworkModule_AppConfigurationSyncerFactory.create(builder.networkModule, JobBuilder_Factory.create(), providesJobSchedulerProvider, appConfigurationDownloaderProvider));
    // These three modules are kept in fields as well as being passed to factories.
    this.browserModule = builder.browserModule;
    this.statisticsModule = builder.statisticsModule;
    this.browserAutoCompleteModule = builder.browserAutoCompleteModule;
    // Both notification managers are cached and read only the context.
    this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(builder.notificationModule, bindContextProvider));
    this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(builder.notificationModule, bindContextProvider));
    this.offlinePixelCountSharedPreferencesProvider = OfflinePixelCountSharedPreferences_Factory.create(bindContextProvider);
    this.uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.rootExceptionFinderProvider = UncaughtExceptionModule_RootExceptionFinderFactory.create(builder.uncaughtExceptionModule);
    // Cached repository built over the uncaught exception DAO and the root exception finder.
    this.uncaughtWebViewExceptionRepositoryProvider = DoubleCheck.provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(builder.uncaughtExceptionModule, uncaughtExceptionDaoProvider, rootExceptionFinderProvider));
    // The offline sender joins offline pixel counts, the exception repository and the pixel
    // provider; the raw cast adapts the preferences factory's type argument.
    this.offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(builder.statisticsModule, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, pixelProvider);
    this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(builder.browserAutoCompleteModule, bindContextProvider);
    this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(builder.browserModule));
    this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(builder.browserModule));
    // Must follow the WebView cookie manager so that it wraps the cached instance and not null.
    this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(builder.browserModule, webViewCookieManagerProvider);
    this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(builder.fileModule);
    // Cached; it needs session storage, the cookie manager and the file deleter, all assigned just
    // above.
    this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(builder.browserModule, bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider, providesFileDeleterProvider));
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
    this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // Cached store that reads terms of service data with the shared Moshi and the context.
    this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(moshiProvider, bindContextProvider));
    this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(builder.privacyModule, (Provider) termsOfServiceRawStoreProvider, entityLookupProvider));
    // The site factory uses the cached privacy practices and entity lookup, so every site it
    // builds shares those.
    this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(privacyPracticesProvider, entityLookupProvider));
    this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(builder.browserModule, bindContextProvider, providesFileDeleterProvider));
    // Cached tab repository built over the tabs DAO, the site factory and the preview persister;
    // it must follow all three.
    this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider));
    // Uses the same file deleter provider as the web data manager and the preview persister.
    this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(builder.privacyModule, bindContextProvider, providesFileDeleterProvider));
    // Assigned last because it needs the web data manager, unsent pixel store, tab repository,
    // settings store, cookie manager and cache cleaner; the raw casts adapt two factories' type
    // arguments.
    this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(builder.privacyModule, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider);
  }

}
