/*
 * Builds ViewModelFactory objects for a Dagger dependency graph from 32 dependencies. An instance
 * keeps one javax.inject.Provider per dependency; get() passes them to the static provideInstance,
 * which asks each provider for one object and passes the results, by position, to the
 * ViewModelFactory constructor. The static create() wraps a set of providers in a new instance of
 * this class, and newViewModelFactory skips providers entirely and builds from objects the caller
 * already has. The only state is the final provider fields, set once in the constructor and only
 * read afterward, so one instance can serve any number of get() calls.
 */
package com.calrotro.app.global;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so this class can itself be
 * handed to any code that expects a Provider<ViewModelFactory>. It holds providers rather than
 * objects, so nothing is resolved until get() is called.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Each of the 32 fields below is final and assigned exactly once in the constructor, and each is
   * read only by get(). The field order matches the parameter order of every method here, and that
   * order has to match the ViewModelFactory constructor, because every call passes its arguments
   * by position.
   */
  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  /**
   * The field is named for a privacy settings store but yields a PrivacySettingsSharedPreferences.
   * Its name, the constructor parameter and the provideInstance parameter must keep the same
   * position in the list, or the values would be passed to the wrong constructor slot.
   */
  private final Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<AutoCompleteApi> autoCompleteApiProvider;

  /**
   * The name refers to app settings preferences, but the type supplied is SettingsDataStore. Like
   * every field here, it is read only through get() at the time a ViewModelFactory is built.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  /**
   * Yields a LongPressHandler under a name that refers to a web view. The type, not the name, is
   * what the ViewModelFactory constructor matches against this position.
   */
  private final Provider<LongPressHandler> webViewLongPressHandlerProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<BrokenSiteSender> brokenSiteSenderProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DataClearer> dataClearerProvider;

  /**
   * A CtaViewModel is supplied here as a dependency of the factory. Its provider is called once
   * for each ViewModelFactory built through get(), so whether two factories share one CtaViewModel
   * depends on that provider.
   */
  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private final Provider<OnboardingPageManager> onboardingPageManagerProvider;

  /**
   * The last of the 32 providers, and the last argument in every call below; a dependency added to
   * ViewModelFactory would need a matching field, a constructor parameter and an argument in all
   * four methods.
   */
  private final Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider is
   * accepted here, and the failure only appears later as a NullPointerException when get() calls
   * get() on it. Calling this constructor costs nothing beyond the assignments, so it can run
   * before any of the dependencies can be built.
   */
  public ViewModelFactory_Factory(Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    // The assignments only copy references; the same Provider objects passed in are the ones
    // called later, so a provider that caches its value makes every ViewModelFactory built here
    // share that object.
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.privacySettingsStoreProvider = privacySettingsStoreProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.networkLeaderboardDaoProvider = networkLeaderboardDaoProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.autoCompleteApiProvider = autoCompleteApiProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.webViewLongPressHandlerProvider = webViewLongPressHandlerProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.brokenSiteSenderProvider = brokenSiteSenderProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.feedbackSubmitterProvider = feedbackSubmitterProvider;
    this.onboardingPageManagerProvider = onboardingPageManagerProvider;
    // After this last assignment the instance is complete and no field ever changes, which is why
    // get() needs no locking of its own.
    this.appInstallationReferrerStateListenerProvider = appInstallationReferrerStateListenerProvider;
  }

  /**
   * Satisfies the Provider contract by delegating to the static provideInstance with this
   * instance's 32 fields. Every call builds a new ViewModelFactory; this class keeps no reference
   * to what it returns.
   */
  @Override
  public ViewModelFactory get() {
    // The arguments are listed in the same order as the fields and the provideInstance parameters,
    // so each provider reaches the parameter of its own type.
    return provideInstance(statisticsUpdaterProvider, statisticsStoreProvider, onboardingStoreProvider, appInstallStoreProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, tabRepositoryProvider, privacySettingsStoreProvider, siteFactoryProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, surveyDaoProvider, autoCompleteApiProvider, appSettingsPreferencesStoreProvider, webViewLongPressHandlerProvider, defaultBrowserDetectorProvider, variantManagerProvider, brokenSiteSenderProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconDownloaderProvider, addToHomeCapabilityDetectorProvider, pixelProvider, dataClearerProvider, ctaViewModelProvider, appEnjoymentPromptEmitterProvider, searchCountDaoProvider, appEnjoymentUserEventRecorderProvider, playStoreUtilsProvider, feedbackSubmitterProvider, onboardingPageManagerProvider, appInstallationReferrerStateListenerProvider);
  }

  /**
   * Static so the same construction can run with any set of providers, not only the fields of an
   * instance. It is a pure function of its arguments apart from whatever the providers do when
   * asked for their objects.
   */
  public static ViewModelFactory provideInstance(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in the listed order,
    // starting with the StatisticsUpdater provider and ending with the
    // AppInstallationReferrerStateListener provider. If one of them throws, the providers after it
    // are never asked and no ViewModelFactory is created. Objects already obtained from earlier
    // providers are simply dropped. Each provider is called exactly once per build, so with 32
    // providers one call to get() makes 32 provider calls.
    return new ViewModelFactory(statisticsUpdaterProvider.get(), statisticsStoreProvider.get(), onboardingStoreProvider.get(), appInstallStoreProvider.get(), queryUrlConverterProvider.get(), duckDuckGoUrlDetectorProvider.get(), tabRepositoryProvider.get(), privacySettingsStoreProvider.get(), siteFactoryProvider.get(), networkLeaderboardDaoProvider.get(), bookmarksDaoProvider.get(), surveyDaoProvider.get(), autoCompleteApiProvider.get(), appSettingsPreferencesStoreProvider.get(), webViewLongPressHandlerProvider.get(), defaultBrowserDetectorProvider.get(), variantManagerProvider.get(), brokenSiteSenderProvider.get(), webViewSessionStorageProvider.get(), specialUrlDetectorProvider.get(), faviconDownloaderProvider.get(), addToHomeCapabilityDetectorProvider.get(), pixelProvider.get(), dataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), searchCountDaoProvider.get(), appEnjoymentUserEventRecorderProvider.get(), playStoreUtilsProvider.get(), feedbackSubmitterProvider.get(), onboardingPageManagerProvider.get(), appInstallationReferrerStateListenerProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new instance; it only forwards them to
   * the constructor, so it resolves nothing and does no null checks. Each call returns a separate
   * instance, even for identical arguments.
   */
  public static ViewModelFactory_Factory create(
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<PrivacySettingsSharedPreferences> privacySettingsStoreProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<NetworkLeaderboardDao> networkLeaderboardDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<AutoCompleteApi> autoCompleteApiProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<LongPressHandler> webViewLongPressHandlerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DataClearer> dataClearerProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<OnboardingPageManager> onboardingPageManagerProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    // Passes the providers through unchanged and in the constructor's parameter order; nothing is
    // called until get() is used on the result.
    return new ViewModelFactory_Factory(statisticsUpdaterProvider, statisticsStoreProvider, onboardingStoreProvider, appInstallStoreProvider, queryUrlConverterProvider, duckDuckGoUrlDetectorProvider, tabRepositoryProvider, privacySettingsStoreProvider, siteFactoryProvider, networkLeaderboardDaoProvider, bookmarksDaoProvider, surveyDaoProvider, autoCompleteApiProvider, appSettingsPreferencesStoreProvider, webViewLongPressHandlerProvider, defaultBrowserDetectorProvider, variantManagerProvider, brokenSiteSenderProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconDownloaderProvider, addToHomeCapabilityDetectorProvider, pixelProvider, dataClearerProvider, ctaViewModelProvider, appEnjoymentPromptEmitterProvider, searchCountDaoProvider, appEnjoymentUserEventRecorderProvider, playStoreUtilsProvider, feedbackSubmitterProvider, onboardingPageManagerProvider, appInstallationReferrerStateListenerProvider);
  }

  /**
   * Builds a ViewModelFactory from objects that already exist, skipping every Provider. It suits a
   * caller that already holds all 32 objects, such as a test handing in its own doubles. Nothing
   * is checked here, so whatever the caller passes, null included, goes straight to the
   * ViewModelFactory constructor.
   */
  public static ViewModelFactory newViewModelFactory(StatisticsUpdater statisticsUpdater,
      StatisticsDataStore statisticsStore, OnboardingStore onboardingStore,
      AppInstallStore appInstallStore, QueryUrlConverter queryUrlConverter,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, TabRepository tabRepository,
      PrivacySettingsSharedPreferences privacySettingsStore, SiteFactory siteFactory,
      NetworkLeaderboardDao networkLeaderboardDao, BookmarksDao bookmarksDao, SurveyDao surveyDao,
      AutoCompleteApi autoCompleteApi, SettingsDataStore appSettingsPreferencesStore,
      LongPressHandler webViewLongPressHandler, DefaultBrowserDetector defaultBrowserDetector,
      VariantManager variantManager, BrokenSiteSender brokenSiteSender,
      WebViewSessionStorage webViewSessionStorage, SpecialUrlDetector specialUrlDetector,
      FaviconDownloader faviconDownloader,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector, Pixel pixel,
      DataClearer dataClearer, CtaViewModel ctaViewModel,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, SearchCountDao searchCountDao,
      AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder, PlayStoreUtils playStoreUtils,
      FeedbackSubmitter feedbackSubmitter, OnboardingPageManager onboardingPageManager,
      AppInstallationReferrerStateListener appInstallationReferrerStateListener) {
    // The arguments are passed by position in the same order as in provideInstance, so both ways
    // of building a ViewModelFactory fill each constructor parameter with the same kind of object.
    return new ViewModelFactory(statisticsUpdater, statisticsStore, onboardingStore, appInstallStore, queryUrlConverter, duckDuckGoUrlDetector, tabRepository, privacySettingsStore, siteFactory, networkLeaderboardDao, bookmarksDao, surveyDao, autoCompleteApi, appSettingsPreferencesStore, webViewLongPressHandler, defaultBrowserDetector, variantManager, brokenSiteSender, webViewSessionStorage, specialUrlDetector, faviconDownloader, addToHomeCapabilityDetector, pixel, dataClearer, ctaViewModel, appEnjoymentPromptEmitter, searchCountDao, appEnjoymentUserEventRecorder, playStoreUtils, feedbackSubmitter, onboardingPageManager, appInstallationReferrerStateListener);
  }
}
