/*
 * Assembles the app's object graph by hand: each private getter builds one dependency by passing
 * the module fields and values from the Provider fields into a module's static proxy method or a
 * constructor. Getters call one another, so asking for a high-level object such as the
 * configuration downloader or the web view client builds a whole chain of services, DAOs and
 * stores. Nothing is cached in these getters, so each call repeats the whole chain. The module and
 * provider fields are the only shared state and must all be assigned before any getter runs;
 * otherwise the first getter to touch a null field throws a NullPointerException.
 */
package com.calrotro.app.di;

import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.usage.search.SearchCountDao;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each module field is handed to the static proxy methods as their first argument, so the proxy
   * runs that module's method rather than holding a module of its own.
   */
  private AppConfigurationDownloaderModule appConfigurationDownloaderModule;

  private NetworkModule networkModule;

  private FaviconModule faviconModule;

  private BrowserModule browserModule;

  private OnboardingModule onboardingModule;

  private DaoModule daoModule;

  private RatingModule ratingModule;

  /**
   * Provider fields are read with get() on every getter call, so whether callers share one object
   * or get a fresh one is decided by each provider's binding, not by these getters.
   */
  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<Context> bindContextProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<CookieManager> webViewCookieManagerProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<TrackerDetector> trackerDetectorProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  /**
   * Every DAO getter here derives its DAO from this one database provider, so all of them work
   * against whatever AppDatabase it returns.
   */
  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  /**
   * Called again each time it is needed, with no caching. Both getBrokenSiteSender and
   * getFeedbackSubmitter call it, so each of those builds its own FeedbackService from the
   * Retrofit provider.
   */
  private FeedbackService getFeedbackService() {
    return NetworkModule_FeedbackServiceFactory.proxyFeedbackService(networkModule, apiRetrofitProvider.get());
  }

  private BrokenSiteSender getBrokenSiteSender() {
    return NetworkModule_BrokenSiteSenderFactory.proxyBrokenSiteSender(networkModule, getStatisticsSharedPreferences(), variantManagerProvider.get(), getFeedbackService());
  }

  private FaviconDownloader getFaviconDownloader() {
    return FaviconModule_FaviconDownloaderFactory.proxyFaviconDownloader(faviconModule, bindContextProvider.get());
  }

  private AddToHomeCapabilityDetector getAddToHomeCapabilityDetector() {
    return BrowserModule_AddToHomeCapabilityDetectorFactory.proxyAddToHomeCapabilityDetector(browserModule, bindContextProvider.get());
  }

  private SearchCountDao getSearchCountDao() {
    return DaoModule_SearchCountDaoFactory.proxySearchCountDao(daoModule, provideDatabaseProvider.get());
  }

  private PlayStoreUtils getPlayStoreUtils() {
    return RatingModule_PlayStoreUtilsFactory.proxyPlayStoreUtils(ratingModule, bindContextProvider.get());
  }

  /**
   * SubReasonApiMapper is built here with a plain no-argument constructor rather than taken from a
   * module, so each submitter gets its own mapper.
   */
  private FeedbackSubmitter getFeedbackSubmitter() {
    return NetworkModule_FeedbackSubmitterFactory.proxyFeedbackSubmitter(networkModule, getFeedbackService(), variantManagerProvider.get(), new SubReasonApiMapper(), getStatisticsSharedPreferences(), getPixel());
  }

  private OnboardingPageManager getOnboardingPageManager() {
    return OnboardingModule_OnboardingPageMangerFactory.proxyOnboardingPageManger(onboardingModule, variantManagerProvider.get(), onboardingPageBuilderProvider.get(), getDefaultBrowserDetector());
  }

  /**
   * Wraps the platform WebView CookieManager from the same provider that getBrowserWebViewClient
   * passes in unwrapped. The wrapper and the client hold the same manager object only if that
   * provider returns a shared instance.
   */
  private DuckDuckGoCookieManager getDuckDuckGoCookieManager() {
    return BrowserModule_CookieManagerFactory.proxyCookieManager(browserModule, webViewCookieManagerProvider.get());
  }

  private PrivacyProtectionCountDao getPrivacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.proxyPrivacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Arguments follow the order the module method declares: surrogates, tracker detector, HTTPS
   * upgrader, then the privacy count DAO. That DAO is rebuilt from the database provider on every
   * call.
   */
  private RequestInterceptor getRequestInterceptor() {
    return BrowserModule_WebViewRequestInterceptorFactory.proxyWebViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), getPrivacyProtectionCountDao());
  }

  /**
   * Each call builds a new RequestInterceptor through getRequestInterceptor and asks the browser
   * module again for a special-URL detector. Two clients therefore share those helpers only if the
   * module methods return cached objects.
   */
  private BrowserWebViewClient getBrowserWebViewClient() {
    return BrowserModule_BrowserWebViewClientFactory.proxyBrowserWebViewClient(browserModule, getRequestRewriter(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getRequestInterceptor(), getOfflinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get());
  }

  private ClipboardManager getClipboardManager() {
    return BrowserModule_ClipboardManagerFactory.proxyClipboardManager(browserModule, bindContextProvider.get());
  }

  private TrackerListService getTrackerListService() {
    return NetworkModule_TrackerListServiceFactory.proxyTrackerListService(networkModule, apiRetrofitProvider.get());
  }

  /**
   * A plain constructor call, so each call yields a separate BinaryDataStore over the bound
   * Context.
   */
  private BinaryDataStore getBinaryDataStore() {
    return new BinaryDataStore(bindContextProvider.get());
  }

  /**
   * Combines the tracker list service, a fresh binary store, the tracker DAOs and the database
   * itself, all built on this call apart from what the providers return.
   */
  private TrackerDataDownloader getTrackerDataDownloader() {
    return new TrackerDataDownloader(getTrackerListService(), getBinaryDataStore(), getTrackerDataLoader(), getTdsTrackerDao(), getTemporaryTrackingWhitelistDao(), provideDatabaseProvider.get());
  }

  private HttpsUpgradeService getHttpsUpgradeService() {
    return NetworkModule_HttpsUpgradeServiceFactory.proxyHttpsUpgradeService(networkModule, apiRetrofitProvider.get());
  }

  private HttpsBloomFilterSpecDao getHttpsBloomFilterSpecDao() {
    return DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.proxyProvideHttpsBloomFilterSpecDao(daoModule, provideDatabaseProvider.get());
  }

  private HttpsWhitelistDao getHttpsWhitelistDao() {
    return DaoModule_ProvidesHttpsWhitelistDaoFactory.proxyProvidesHttpsWhitelistDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * httpsUpgraderProvider is also read by getRequestInterceptor, so this downloader and the
   * request interceptor share one HttpsUpgrader only when that provider hands back the same
   * instance.
   */
  private HttpsUpgradeDataDownloader getHttpsUpgradeDataDownloader() {
    return new HttpsUpgradeDataDownloader(getHttpsUpgradeService(), httpsUpgraderProvider.get(), getHttpsBloomFilterSpecDao(), getHttpsWhitelistDao(), getBinaryDataStore(), provideDatabaseProvider.get());
  }

  private ResourceSurrogateListService getResourceSurrogateListService() {
    return NetworkModule_SurrogatesServiceFactory.proxySurrogatesService(networkModule, apiRetrofitProvider.get());
  }

  /**
   * Pairs the Retrofit surrogate list service with the surrogate data store and loader, all
   * obtained on this call.
   */
  private ResourceSurrogateListDownloader getResourceSurrogateListDownloader() {
    return new ResourceSurrogateListDownloader(getResourceSurrogateListService(), getResourceSurrogateDataStore(), getResourceSurrogateLoader());
  }

  private SurveyService getSurveyService() {
    return NetworkModule_SurveyServiceFactory.proxySurveyService(networkModule, apiRetrofitProvider.get());
  }

  /**
   * The survey downloader needs only the Retrofit survey service and the survey DAO, both obtained
   * on this call.
   */
  private SurveyDownloader getSurveyDownloader() {
    return new SurveyDownloader(getSurveyService(), getSurveyDao());
  }

  /**
   * The top of the download chain. One call builds four downloaders and, through them, four
   * Retrofit services: tracker list, HTTPS upgrade, surrogate list and survey. Each service reads
   * apiRetrofitProvider separately. The call also creates two distinct BinaryDataStore objects,
   * one inside the tracker downloader and one inside the HTTPS downloader.
   */
  private ConfigurationDownloader getConfigurationDownloader() {
    return AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.proxyAppConfigurationDownloader(appConfigurationDownloaderModule, getTrackerDataDownloader(), getHttpsUpgradeDataDownloader(), getResourceSurrogateListDownloader(), getSurveyDownloader());
  }
}
