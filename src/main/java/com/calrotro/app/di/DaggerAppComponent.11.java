/*
 * Builds the application's object graph and injects dependencies into four activity types:
 * browser, onboarding, onboarding experiment and launch. An outer Builder takes the Application,
 * fills every module field still null with a default instance, and hands itself to the component
 * constructor. Each activity type has a subcomponent builder that must be seeded with the activity
 * before build. Each also has a subcomponent whose inject method writes fields into that activity
 * through members-injector calls. The subcomponents read the outer component's module and Provider
 * fields. Objects built with new, such as the ViewModelFactory, are made afresh on every
 * injection.
 */
package com.calrotro.app.di;
import android.app.Application;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.launch.LaunchActivity;
import com.calrotro.app.launch.LaunchActivity_MembersInjector;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.OnboardingActivityExperiment;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Dagger-generated wiring of the application component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module read when resolving the special URL detector inside every view model factory; the
   * subcomponents reach it as an outer field rather than holding their own copy.
   */
  private BrowserModule browserModule;

  private DaoModule daoModule;

  private StatisticsModule statisticsModule;

  private FaviconModule faviconModule;

  private BrowserAutoCompleteModule browserAutoCompleteModule;

  private RatingModule ratingModule;

  private OnboardingModule onboardingModule;

  private AppUsageModule appUsageModule;

  private NetworkModule networkModule;

  private AppConfigurationDownloaderModule appConfigurationDownloaderModule;

  /**
   * Providers shared by every subcomponent below. Each get() yields whatever the provider supplies
   * at that moment, so whether two activities receive the same repository depends on the provider,
   * not on the subcomponent.
   */
  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Typed as DataClearer. The browser activity receives it directly through injectDataClearer, and
   * every view model factory receives it as well.
   */
  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  /**
   * Collects the BrowserActivity the subcomponent will serve; seedInstance must be called before
   * build, otherwise build fails.
   */
  private final class BrowserActivitySubcomponentBuilder extends AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder {
    private BrowserActivity seedInstance;

    @Override
    public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent build() {
      // Guard for a builder that was never seeded. The message joins the canonical class name with
      // a suffix, giving "com.calrotro.app.browser.BrowserActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(BrowserActivity.class.getCanonicalName() + " must be set");
      }
      return new BrowserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrowserActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException, so a null activity fails here
      // rather than later as the build-time IllegalStateException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BrowserActivity. Its constructor keeps nothing from the builder, so every
   * dependency is resolved through the enclosing component's methods and providers.
   */
  private final class BrowserActivitySubcomponentImpl implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent {
    private BrowserActivitySubcomponentImpl(BrowserActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }

    /**
     * Writes six members in sequence: first the two shared by all activities through
     * DuckDuckGoActivity_MembersInjector, then four that only BrowserActivity takes. Every getter
     * runs at injection time, so calling inject twice builds a fresh view model factory each time.
     * Returns the same instance it was given.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, getClearPersonalDataAction());
      // Unlike the getter-built values here, the data clearer comes from a shared provider field,
      // so it follows that provider's lifetime rather than being made per injection.
      BrowserActivity_MembersInjector.injectDataClearer(instance, automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectPixel(instance, getPixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, getPlayStoreUtils());
      return instance;
    }
  }

  /**
   * Same seeding contract as the browser builder: seedInstance rejects null, and build throws
   * IllegalStateException naming OnboardingActivity when nothing was seeded.
   */
  private final class OnboardingActivitySubcomponentBuilder extends AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OnboardingActivity that, unlike the browser one, defines its own view model
   * factory, query converter and autocomplete helpers. The same three helpers are repeated in the
   * experiment and launch subcomponents. A change to one copy needs the same change in the others,
   * or activities would get differently wired view models.
   */
  private final class OnboardingActivitySubcomponentImpl implements AndroidBindingModule_OnboardingActivity.OnboardingActivitySubcomponent {
    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {}

    /**
     * Assembles a new ViewModelFactory from thirty-two arguments. Each one is a getter call, a
     * provider get(), a new DuckDuckGoUrlDetector, or the special URL detector obtained by passing
     * browserModule to its factory's proxy method. Argument order must match the constructor's
     * parameter order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    /**
     * Wraps the request rewriter in a new QueryUrlConverter on every call. getViewModelFactory
     * calls it once per factory, so converters are not shared between injections.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    /**
     * Pairs the autocomplete service with the bookmarks DAO. getBookmarksDao is therefore called
     * twice per factory: once here and once directly among the factory arguments.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Only the two members common to all activities are written. Browser-specific members such as
     * the pixel and data clearer are not set on onboarding activities.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Builder for the experimental onboarding screen. It follows the same null check and must-be-set
   * rule as the other subcomponent builders.
   */
  private final class OnboardingActivityExperimentSubcomponentBuilder extends AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivityExperimentSubcomponent.Builder {
    private OnboardingActivityExperiment seedInstance;

    @Override
    public AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivityExperimentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingActivityExperiment.class.getCanonicalName() + " must be set");
      }
      return new OnboardingActivityExperimentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingActivityExperiment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Copy of the onboarding subcomponent for OnboardingActivityExperiment. Its factory receives the
   * same thirty-two dependencies in the same order, so both onboarding variants see identical view
   * model inputs.
   */
  private final class OnboardingActivityExperimentSubcomponentImpl implements AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivityExperimentSubcomponent {
    private OnboardingActivityExperimentSubcomponentImpl(OnboardingActivityExperimentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    @Override
    public void inject(OnboardingActivityExperiment activity) {
      injectOnboardingActivityExperiment(activity);
    }

    /**
     * Like the plain onboarding injector, sets only the view model factory and settings data
     * store, then returns the instance unchanged otherwise.
     */
    private OnboardingActivityExperiment injectOnboardingActivityExperiment(
        OnboardingActivityExperiment instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Builder for the launch screen's subcomponent. A null seed is rejected at once, and a missing
   * seed makes build throw with LaunchActivity's canonical name in the message.
   */
  private final class LaunchActivitySubcomponentBuilder extends AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    @Override
    public AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LaunchActivity.class.getCanonicalName() + " must be set");
      }
      return new LaunchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LaunchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LaunchActivity with its own copies of the factory, converter and autocomplete
   * helpers, identical to the onboarding ones.
   */
  private final class LaunchActivitySubcomponentImpl implements AndroidBindingModule_LaunchActivity.LaunchActivitySubcomponent {
    private LaunchActivitySubcomponentImpl(LaunchActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // LaunchActivity is the only activity here that also receives the variant manager directly,
      // besides the one passed into its view model factory. Both values come from
      // variantManagerProvider.
      LaunchActivity_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
      return instance;
    }
  }

  /**
   * Top-level builder: holds the Application and module instances, then build fills any gaps with
   * defaults and constructs the component.
   */
  private static final class Builder implements AppComponent.Builder {
    private BrowserModule browserModule;

    private DatabaseModule databaseModule;

    private DaoModule daoModule;

    private StatisticsModule statisticsModule;

    private FaviconModule faviconModule;

    private PrivacyModule privacyModule;

    private BrowserAutoCompleteModule browserAutoCompleteModule;

    private OnboardingModule onboardingModule;

    private JsonModule jsonModule;

    private WorkerModule workerModule;

    private FileModule fileModule;

    /**
     * The one input with no default; build refuses to proceed while it is null.
     */
    private Application application;

    private RatingModule ratingModule;

    private AppUsageModule appUsageModule;

    private NetworkModule networkModule;

    private HttpsUpgraderModule httpsUpgraderModule;

    private AppConfigurationDownloaderModule appConfigurationDownloaderModule;

    private VariantModule variantModule;

    private TrackerDetectionModule trackerDetectionModule;

    private NotificationModule notificationModule;

    private JobsModule jobsModule;

    private PlayStoreReferralModule playStoreReferralModule;

    private WidgetModule widgetModule;

    private UncaughtExceptionModule uncaughtExceptionModule;

    private ResourceSurrogateModule resourceSurrogateModule;

    /**
     * Stores the application after a null check, so passing null throws NullPointerException here.
     * Returns this so the call can be chained into build.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates a default for each module field still null using the module's no-argument
     * constructor, so a module already present is kept, not replaced. The application check runs
     * after the defaults, so a missing application fails with IllegalStateException only once
     * every module field has been filled.
     */
    @Override
    public AppComponent build() {
      if (browserModule == null) {
        this.browserModule = new BrowserModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (daoModule == null) {
        this.daoModule = new DaoModule();
      }
      if (statisticsModule == null) {
        this.statisticsModule = new StatisticsModule();
      }
      if (faviconModule == null) {
        this.faviconModule = new FaviconModule();
      }
      if (privacyModule == null) {
        this.privacyModule = new PrivacyModule();
      }
      if (browserAutoCompleteModule == null) {
        this.browserAutoCompleteModule = new BrowserAutoCompleteModule();
      }
      if (onboardingModule == null) {
        this.onboardingModule = new OnboardingModule();
      }
      if (jsonModule == null) {
        this.jsonModule = new JsonModule();
      }
      if (workerModule == null) {
        this.workerModule = new WorkerModule();
      }
      if (fileModule == null) {
        this.fileModule = new FileModule();
      }
      if (ratingModule == null) {
        this.ratingModule = new RatingModule();
      }
      if (appUsageModule == null) {
        this.appUsageModule = new AppUsageModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (httpsUpgraderModule == null) {
        this.httpsUpgraderModule = new HttpsUpgraderModule();
      }
      if (appConfigurationDownloaderModule == null) {
        this.appConfigurationDownloaderModule = new AppConfigurationDownloaderModule();
      }
      if (variantModule == null) {
        this.variantModule = new VariantModule();
      }
      if (trackerDetectionModule == null) {
        this.trackerDetectionModule = new TrackerDetectionModule();
      }
      if (notificationModule == null) {
        this.notificationModule = new NotificationModule();
      }
      if (jobsModule == null) {
        this.jobsModule = new JobsModule();
      }
      if (playStoreReferralModule == null) {
        this.playStoreReferralModule = new PlayStoreReferralModule();
      }
      if (widgetModule == null) {
        this.widgetModule = new WidgetModule();
      }
      if (uncaughtExceptionModule == null) {
        this.uncaughtExceptionModule = new UncaughtExceptionModule();
      }
      if (resourceSurrogateModule == null) {
        this.resourceSurrogateModule = new ResourceSurrogateModule();
      }
      // For a missing application the message reads "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself rather than individual modules, so every field filled above is
      // available to the new component.
      return new DaggerAppComponent(this);
    }
  }
}
