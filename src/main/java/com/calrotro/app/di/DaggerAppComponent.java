/*
 * Builds the app-wide dependency graph and hands out per-screen injectors. Each injectable
 * Activity, Fragment and Service class is paired with a provider of its own subcomponent builder.
 * These pairs are gathered into class-keyed maps, and each map is wrapped in a
 * DispatchingAndroidInjector, so injecting an instance is a lookup by its class. The private
 * getters assemble the remaining objects on demand by pulling shared inputs such as the context,
 * database, Retrofit clients and variant manager from provider fields, then passing them to a
 * constructor or a module method. The constructor must fill every provider field before any getter
 * or injector runs.
 */
package com.calrotro.app.di;

import android.app.Activity;
import android.app.Service;
import androidx.fragment.app.Fragment;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.launch.LaunchActivity;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.OnboardingActivityExperiment;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.UnifiedSummaryPage;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per injectable Activity, each yielding the Builder of the subcomponent for that
   * Activity; getMapOfClassOfAndProviderOfFactoryOf reads all seventeen of these fields.
   */
  private Provider<AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivityExperimentSubcomponent.Builder> onboardingActivityExperimentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder> browserActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Builder> tabSwitcherActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Builder> privacyDashboardActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder> scorecardActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Builder> trackerNetworksActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Builder> privacyPracticesActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder> brokenSiteActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Builder> surveyActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder> addWidgetInstructionsActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder> bookmarksActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder> fireActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder> aboutDuckDuckGoActivitySubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder> browserTabFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder> defaultBrowserPageSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder> appEnjoymentDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder> giveFeedbackDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Builder> rateAppDialogFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder> initialFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Builder> positiveFeedbackLandingFragmentSubcomponentBuilderProvider;

  /**
   * Declared only as a generic AndroidInjector.Factory provider rather than a specific Builder
   * type; the fragment map still accepts it through the same raw Provider cast as the other
   * entries.
   */
  private Provider<? extends AndroidInjector.Factory<? extends Fragment>> shareOpenEndedFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Builder> mainReasonNegativeFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<? extends AndroidInjector.Factory<? extends Fragment>> subReasonNegativeFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder> brokenSiteNegativeFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<? extends AndroidInjector.Factory<? extends Fragment>> unifiedSummaryPageSubcomponentBuilderProvider;

  /**
   * The two service fields share the wildcard Factory type and feed the two-entry map in
   * getMapOfClassOfAndProviderOfFactoryOf3.
   */
  private Provider<? extends AndroidInjector.Factory<? extends Service>> appConfigurationJobServiceSubcomponentBuilderProvider;

  private Provider<? extends AndroidInjector.Factory<? extends Service>> notificationHandlerServiceSubcomponentBuilderProvider;

  /**
   * Held so the browser getters can pass this module instance to its factory methods; it must be
   * set before getDefaultBrowserDetector, getDefaultBrowserObserver, getRequestRewriter or
   * getLongPressHandler run.
   */
  private BrowserModule browserModule;

  /**
   * Passed with the database to every DAO factory method, so each DAO getter needs both this field
   * and provideDatabaseProvider to be set.
   */
  private DaoModule daoModule;

  /**
   * Every DAO getter calls get() on this provider each time, as do getTrackerDataLoader and the
   * DAO getters it calls; whether those calls share one database depends on how the provider is
   * built.
   */
  private Provider<AppDatabase> provideDatabaseProvider;

  // initialize2 reads providers that initialize assigns, so the two run in this order.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Every call builds a new map and a new injector. The second argument is an empty map, so only
   * the Class-keyed map below resolves injectors. An Activity whose class is not listed there
   * cannot be injected.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The expected size of 17 matches the seventeen put calls, so the builder does not resize.
    // Each raw Provider cast bridges a Builder-specific generic type to the map's value type
    // without a checked conversion. ImmutableMap.Builder.build throws on a repeated key, so each
    // Activity class may appear only once. A new Activity needs its field, its put call, and a
    // larger size hint.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(17).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider).put(OnboardingActivityExperiment.class, (Provider) onboardingActivityExperimentSubcomponentBuilderProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentBuilderProvider).put(TabSwitcherActivity.class, (Provider) tabSwitcherActivitySubcomponentBuilderProvider).put(PrivacyDashboardActivity.class, (Provider) privacyDashboardActivitySubcomponentBuilderProvider).put(ScorecardActivity.class, (Provider) scorecardActivitySubcomponentBuilderProvider).put(TrackerNetworksActivity.class, (Provider) trackerNetworksActivitySubcomponentBuilderProvider).put(PrivacyPracticesActivity.class, (Provider) privacyPracticesActivitySubcomponentBuilderProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider).put(BrokenSiteActivity.class, (Provider) brokenSiteActivitySubcomponentBuilderProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentBuilderProvider).put(AddWidgetInstructionsActivity.class, (Provider) addWidgetInstructionsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BookmarksActivity.class, (Provider) bookmarksActivitySubcomponentBuilderProvider).put(FireActivity.class, (Provider) fireActivitySubcomponentBuilderProvider).put(AboutDuckDuckGoActivity.class, (Provider) aboutDuckDuckGoActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Works like the Activity injector, but over the Fragment map; each call rebuilds both the map
   * and the injector.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2(), ImmutableMap.of());
  }

  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    // Twelve entries for twelve put calls. The three wildcard-typed fields go through the same raw
    // cast as the Builder-typed ones. A duplicate Fragment class would make build throw.
    return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(12).put(BrowserTabFragment.class, (Provider) browserTabFragmentSubcomponentBuilderProvider).put(DefaultBrowserPage.class, (Provider) defaultBrowserPageSubcomponentBuilderProvider).put(AppEnjoymentDialogFragment.class, (Provider) appEnjoymentDialogFragmentSubcomponentBuilderProvider).put(GiveFeedbackDialogFragment.class, (Provider) giveFeedbackDialogFragmentSubcomponentBuilderProvider).put(RateAppDialogFragment.class, (Provider) rateAppDialogFragmentSubcomponentBuilderProvider).put(InitialFeedbackFragment.class, (Provider) initialFeedbackFragmentSubcomponentBuilderProvider).put(PositiveFeedbackLandingFragment.class, (Provider) positiveFeedbackLandingFragmentSubcomponentBuilderProvider).put(ShareOpenEndedFeedbackFragment.class, (Provider) shareOpenEndedFeedbackFragmentSubcomponentBuilderProvider).put(MainReasonNegativeFeedbackFragment.class, (Provider) mainReasonNegativeFeedbackFragmentSubcomponentBuilderProvider).put(SubReasonNegativeFeedbackFragment.class, (Provider) subReasonNegativeFeedbackFragmentSubcomponentBuilderProvider).put(BrokenSiteNegativeFeedbackFragment.class, (Provider) brokenSiteNegativeFeedbackFragmentSubcomponentBuilderProvider).put(UnifiedSummaryPage.class, (Provider) unifiedSummaryPageSubcomponentBuilderProvider).build();
  }

  /**
   * The DAO getters all follow one pattern. Each call fetches the database from its provider and
   * hands the module and database to a DaoModule factory method, which returns the DAO for that
   * table group.
   */
  private TdsTrackerDao getTdsTrackerDao() {
    return DaoModule_ProvidesTdsTrackDaoFactory.proxyProvidesTdsTrackDao(daoModule, provideDatabaseProvider.get());
  }

  private TdsEntityDao getTdsEntityDao() {
    return DaoModule_ProvidesTdsEntityDaoFactory.proxyProvidesTdsEntityDao(daoModule, provideDatabaseProvider.get());
  }

  private TdsDomainEntityDao getTdsDomainEntityDao() {
    return DaoModule_ProvidesTdsDomainEntityDaoFactory.proxyProvidesTdsDomainEntityDao(daoModule, provideDatabaseProvider.get());
  }

  private TemporaryTrackingWhitelistDao getTemporaryTrackingWhitelistDao() {
    return DaoModule_ProvidesTemporaryTrackingWhitelistFactory.proxyProvidesTemporaryTrackingWhitelist(daoModule, provideDatabaseProvider.get());
  }

  private TrackerDataLoader getTrackerDataLoader() {
    // Pulls four DAOs through their own getters, which makes four database provider calls, plus a
    // fifth get() for the database argument itself. Java evaluates these arguments left to right,
    // and each getter runs on every call, so nothing is reused between calls to this method.
    return new TrackerDataLoader(trackerDetectorProvider.get(), getTdsTrackerDao(), getTdsEntityDao(), getTdsDomainEntityDao(), getTemporaryTrackingWhitelistDao(), bindContextProvider.get(), provideDatabaseProvider.get(), moshiProvider.get());
  }

  private ResourceSurrogateDataStore getResourceSurrogateDataStore() {
    // Built with a new instance on every call, so the loader below receives a data store that no
    // other object shares.
    return new ResourceSurrogateDataStore(bindContextProvider.get());
  }

  private ResourceSurrogateLoader getResourceSurrogateLoader() {
    // Combines the analytics surrogates from their provider with a fresh
    // ResourceSurrogateDataStore built by the getter above.
    return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), getResourceSurrogateDataStore());
  }

  private DefaultBrowserDetector getDefaultBrowserDetector() {
    // Needs only the context and browserModule. getDefaultBrowserObserver calls it again each time
    // it runs.
    return BrowserModule_DefaultWebBrowserCapabilityFactory.proxyDefaultWebBrowserCapability(browserModule, bindContextProvider.get());
  }

  private AppInstallSharedPreferences getAppInstallSharedPreferences() {
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  private PixelService getPixelService() {
    // Pixels go through the non-caching Retrofit client, as autocomplete does in
    // getAutoCompleteService. Statistics calls go through the API client in getStatisticsService.
    return StatisticsModule_PixelServiceFactory.proxyPixelService(statisticsModule, nonCachingRetrofitProvider.get());
  }

  private StatisticsSharedPreferences getStatisticsSharedPreferences() {
    // Constructed anew on each call. getPixel, getStatisticsUpdater and getRequestRewriter each
    // build their own instance through this getter.
    return new StatisticsSharedPreferences(bindContextProvider.get());
  }

  private DeviceInfo getDeviceInfo() {
    return StatisticsModule_DeviceInfoFactory.proxyDeviceInfo(statisticsModule, bindContextProvider.get());
  }

  private Pixel getPixel() {
    // Composes four inputs: the pixel service, statistics preferences, variant manager and device
    // info. The first, second and fourth are rebuilt through their getters on every call.
    // getDefaultBrowserObserver, getNotificationRegistrar, getOfflinePixelSender and
    // getLongPressHandler all call this, so each of them starts its own full Pixel chain.
    return StatisticsModule_PixelFactory.proxyPixel(statisticsModule, getPixelService(), getStatisticsSharedPreferences(), variantManagerProvider.get(), getDeviceInfo());
  }

  private DefaultBrowserObserver getDefaultBrowserObserver() {
    // Joins default-browser detection, install preferences and pixel reporting. All three are
    // created through their getters at the moment this getter runs.
    return BrowserModule_DefaultBrowserObserverFactory.proxyDefaultBrowserObserver(browserModule, getDefaultBrowserDetector(), getAppInstallSharedPreferences(), getPixel());
  }

  private StatisticsService getStatisticsService() {
    // Uses apiRetrofitProvider, not the non-caching client used for pixels. The updater below
    // receives this service.
    return StatisticsModule_StatisticsServiceFactory.proxyStatisticsService(statisticsModule, apiRetrofitProvider.get());
  }

  private StatisticsUpdater getStatisticsUpdater() {
    // Combines statistics preferences, the statistics service and the variant manager. The first
    // two are built fresh per call, and the last comes from its provider.
    return StatisticsModule_StatisticsUpdaterFactory.proxyStatisticsUpdater(statisticsModule, getStatisticsSharedPreferences(), getStatisticsService(), variantManagerProvider.get());
  }

  private SettingsDataStore getSettingsDataStore() {
    // Built from browserAutoCompleteModule and the context. getNotificationRegistrar reads it
    // through this getter.
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.proxySettingsDataStore(browserAutoCompleteModule, bindContextProvider.get());
  }

  private NotificationRegistrar getNotificationRegistrar() {
    // Takes both NotificationManager providers, the settings store and a pixel. The last two are
    // rebuilt on each call.
    return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), getSettingsDataStore(), getPixel());
  }

  private UnsentForgetAllPixelStoreSharedPreferences getUnsentForgetAllPixelStoreSharedPreferences(
      ) {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  private OfflinePixelScheduler getOfflinePixelScheduler() {
    // Wraps the WorkManager from its provider. Each call gives a new scheduler around whatever
    // that provider returns.
    return new OfflinePixelScheduler(workManagerProvider.get());
  }

  private OfflinePixelCountSharedPreferences getOfflinePixelCountSharedPreferences() {
    return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
  }

  private AppDaysUsedRecorder getAppDaysUsedRecorder() {
    // Delegates to the usage module with the days-used repository from its provider.
    return AppUsageModule_AppDaysUsedRecorderFactory.proxyAppDaysUsedRecorder(appUsageModule, appDaysUsedRespositoryProvider.get());
  }

  private AppDataLoader getAppDataLoader() {
    // Combines the terms-of-service store and the privacy practices, both taken from providers.
    return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
  }

  private OfflinePixelSender getOfflinePixelSender() {
    // Combines offline pixel counts, the uncaught WebView exception repository and a pixel. The
    // counts store and pixel are created through their getters per call.
    return StatisticsModule_OfflinePixelSenderFactory.proxyOfflinePixelSender(statisticsModule, getOfflinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), getPixel());
  }

  private AppWidgetCapabilities getAppWidgetCapabilities() {
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  private OnboardingSharedPreferences getOnboardingSharedPreferences() {
    return new OnboardingSharedPreferences(bindContextProvider.get());
  }

  private RequestRewriter getRequestRewriter() {
    // Creates a new DuckDuckGoUrlDetector inline, since no provider exists for it. It joins
    // statistics preferences, the variant manager and the referrer data store from their
    // providers.
    return BrowserModule_DuckDuckGoRequestRewriterFactory.proxyDuckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), getStatisticsSharedPreferences(), variantManagerProvider.get(), appReferrerDataStoreProvider.get());
  }

  private PrivacySettingsSharedPreferences getPrivacySettingsSharedPreferences() {
    return new PrivacySettingsSharedPreferences(bindContextProvider.get());
  }

  private NetworkLeaderboardDao getNetworkLeaderboardDao() {
    // Follows the same DAO pattern as getTdsTrackerDao: module plus database fetched anew on each
    // call.
    return DaoModule_ProvidesNetworkLeaderboardDaoFactory.proxyProvidesNetworkLeaderboardDao(daoModule, provideDatabaseProvider.get());
  }

  private BookmarksDao getBookmarksDao() {
    return DaoModule_ProvidesBookmarksDaoFactory.proxyProvidesBookmarksDao(daoModule, provideDatabaseProvider.get());
  }

  private SurveyDao getSurveyDao() {
    return DaoModule_SurveyDaoFactory.proxySurveyDao(daoModule, provideDatabaseProvider.get());
  }

  private AutoCompleteService getAutoCompleteService() {
    // Uses the non-caching Retrofit client, the same one as getPixelService.
    return NetworkModule_AutoCompleteServiceFactory.proxyAutoCompleteService(networkModule, nonCachingRetrofitProvider.get());
  }

  private LongPressHandler getLongPressHandler() {
    // Needs the context and a pixel, so each call also builds a new Pixel chain.
    return BrowserModule_WebViewLongPressHandlerFactory.proxyWebViewLongPressHandler(browserModule, bindContextProvider.get(), getPixel());
  }

  /**
   * Works like the Activity and Fragment injectors, with an empty second map. A Service outside
   * the two-entry map cannot be injected.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3(), ImmutableMap.of());
  }

  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf3(
      ) {
    // Uses ImmutableMap.of with two key-value pairs instead of a sized builder. A repeated key
    // would throw at build time, like the builder-based maps.
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(AppConfigurationJobService.class, (Provider) appConfigurationJobServiceSubcomponentBuilderProvider, NotificationHandlerService.class, (Provider) notificationHandlerServiceSubcomponentBuilderProvider);
  }
}
