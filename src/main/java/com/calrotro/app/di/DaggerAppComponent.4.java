/*
 * Wires the application's object graph. initialize2 builds one provider per dependency from the
 * module instances held by the builder, passing earlier providers into the factories of the
 * objects that need them. The inject methods then pull finished objects from those providers into
 * the application class, the search widget and the notification handler service. In initialize2
 * every field typed Provider is wrapped with DoubleCheck, so its object is built on the first
 * get() and reused afterwards, while every field typed as a concrete factory is not wrapped. Each
 * create call captures the provider references it receives, so initialize2 must run, in its
 * written order, before any inject call.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.notification.NotificationScheduler;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Context provider handed to most factories below; initialize2 only reads it, so it must already
   * hold a value when that method runs, or the captured reference would stay null.
   */
  private Provider<Context> bindContextProvider;

  /**
   * Every DAO factory in initialize2 (notifications, privacy counts, search counts, days used,
   * dismissed CTAs, app enjoyment) takes this provider, so all of those DAOs come from whatever
   * database it returns.
   */
  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private StatisticsModule_OfflinePixelSenderFactory offlinePixelSenderProvider;

  private BrowserAutoCompleteModule_SettingsDataStoreFactory settingsDataStoreProvider;

  private PrivacyModule_ClearDataActionFactory clearDataActionProvider;

  /**
   * Module instance kept on the component as a field, unlike modules that initialize2 only reads
   * from the builder and hands to factories.
   */
  private NetworkModule networkModule;

  private Provider<Retrofit> apiRetrofitProvider;

  private FaviconModule faviconModule;

  private BrowserModule browserModule;

  private Provider<AtbInitializer> atbInitializerProvider;

  private AppInstallSharedPreferences_Factory appInstallSharedPreferencesProvider;

  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private DaoModule_DismissedCtaDaoFactory dismissedCtaDaoProvider;

  private DaoModule daoModule;

  private DaoModule_NotificationFactory notificationProvider;

  private OnboardingSharedPreferences_Factory onboardingSharedPreferencesProvider;

  /**
   * Wrapped in DoubleCheck in initialize2, so every requester of the CTA view model receives the
   * same instance for the life of this component.
   */
  private Provider<CtaViewModel> ctaViewModelProvider;

  private RatingModule ratingModule;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private OnboardingModule onboardingModule;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  /**
   * Scoped, so the WorkManager provider and the application's injected field receive the same
   * WorkerFactory instance.
   */
  private Provider<WorkerFactory> workerFactoryProvider;

  private Provider<WorkManager> workManagerProvider;

  private PrivacyModule_BackgroundTimeKeeperFactory backgroundTimeKeeperProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private NotificationModule_ProvideClearDataNotificationFactory provideClearDataNotificationProvider;

  private DaoModule_PrivacyProtectionCountsFactory privacyProtectionCountsProvider;

  private NotificationModule_ProvidePrivacyProtectionNotificationFactory providePrivacyProtectionNotificationProvider;

  private Provider<NotificationScheduler> providesNotificationSchedulerProvider;

  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private PlayStoreReferralModule_AppInstallationReferrerParserFactory appInstallationReferrerParserProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private Provider<VariantManager> variantManagerProvider;

  private OfflinePixelCountSharedPreferences_Factory offlinePixelCountSharedPreferencesProvider;

  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  /**
   * Unscoped factory, unlike the repositories it reads, so separate get() calls do not share one
   * decider object.
   */
  private RatingModule_InitialPromptDeciderFactory initialPromptDeciderProvider;

  private RatingModule_SecondaryPromptDeciderFactory secondaryPromptDeciderProvider;

  private AppUsageModule appUsageModule;

  private RatingModule_PlayStoreUtilsFactory playStoreUtilsProvider;

  private DaoModule_SearchCountDaoFactory searchCountDaoProvider;

  private RatingModule_PromptTypeDeciderFactory promptTypeDeciderProvider;

  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  /**
   * Typed as AppEnjoymentLifecycleObserver and built from the prompt emitter and prompt type
   * decider; scoped, so the application receives one shared instance.
   */
  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

  private StatisticsModule statisticsModule;

  private StatisticsModule_PixelFactory pixelProvider;

  private StatisticsModule_StatisticsServiceFactory statisticsServiceProvider;

  private StatisticsSharedPreferences_Factory statisticsSharedPreferencesProvider;

  private StatisticsModule_StatisticsUpdaterFactory statisticsUpdaterProvider;

  private DaoModule_SurveyDaoFactory surveyDaoProvider;

  private DaoModule_AppDaysUsedDaoFactory appDaysUsedDaoProvider;

  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

  private PrivacySettingsSharedPreferences_Factory privacySettingsSharedPreferencesProvider;

  private AppConfigurationDownloaderModule appConfigurationDownloaderModule;

  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  /**
   * Assigns providers in dependency order: every argument to a create call is a field set earlier
   * in this method or one that must be set before it runs, because create stores the reference it
   * gets and a later assignment to the field would not reach it.
   */
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Set first because the clear-data notification, the privacy notification and the worker
    // factory below all take it.
    this.notificationProvider = DaoModule_NotificationFactory.create(builder.daoModule, provideDatabaseProvider);
    // Scoped, so the worker factory and any other holder share one notification factory built from
    // the context and NotificationManagerCompat.
    this.providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(builder.notificationModule, bindContextProvider, provideNotificationManagerCompatProvider));
    this.provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(builder.notificationModule, bindContextProvider, notificationProvider, settingsDataStoreProvider);
    // Privacy counts must exist before the privacy protection notification, which takes them next.
    this.privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(builder.daoModule, provideDatabaseProvider);
    this.providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(builder.notificationModule, bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
    // The worker factory takes nine providers, including both notification factories and the
    // notification factory, which is why those are created above it.
    this.workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(builder.workerModule, offlinePixelSenderProvider, settingsDataStoreProvider, clearDataActionProvider, provideNotificationManagerCompatProvider, notificationProvider, providesNotificationFactoryProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider, pixelProvider));
    // The WorkManager factory takes the worker factory provider, so it must follow it; both are
    // scoped, so one WorkManager is shared.
    this.workManagerProvider = DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(builder.workerModule, bindContextProvider, workerFactoryProvider));
    // Unscoped; the automatic data clearer below is scoped, so it is built at most once and the
    // time keeper it receives is fixed from then on.
    this.backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(builder.privacyModule);
    this.automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory.create(builder.privacyModule, workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, backgroundTimeKeeperProvider));
    // The scheduler and the automatic data clearer receive the same scoped WorkManager provider,
    // so both schedule through one WorkManager instance.
    this.providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(builder.notificationModule, workManagerProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider));
    // Scoped, so the app enjoyment manager and the user event recorder created later in this
    // method receive one shared emitter.
    this.appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(builder.ratingModule));
    this.playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(builder.ratingModule, bindContextProvider);
    this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    // Scoped days-used repository; both prompt deciders below take this provider and so read the
    // same repository.
    this.appDaysUsedRespositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRespositoryFactory.create(builder.appUsageModule, appDaysUsedDaoProvider));
    // The DAO provider is created before the repository that wraps it; both are scoped, so one DAO
    // backs one repository.
    this.appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(builder.ratingModule, provideDatabaseProvider));
    this.appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(builder.ratingModule, appEnjoymentDaoProvider));
    // Example: two get() calls on this unscoped provider give two decider objects, but both read
    // the same days-used repository and the same enjoyment repository, because those two providers
    // are scoped.
    this.initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(builder.ratingModule, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    this.secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(builder.ratingModule, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    // Unscoped; combines the store utilities, search count DAO, both deciders and context, so it
    // must follow every one of them.
    this.promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(builder.ratingModule, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, bindContextProvider);
    // Because the manager is scoped, the prompt type decider chain is built only once, on its
    // first get(), for example when the application is injected.
    this.appEnjoymentManagerProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerFactory.create(builder.ratingModule,
        appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider));
    this.appUsageModule = builder.appUsageModule;
    // The raw Provider cast lets the offline pixel count preferences factory be passed where the
    // module expects a Provider of a different declared type; the compiler no longer checks that
    // type, so the object it returns must fit the parameter at run time.
    this.alertingUncaughtExceptionHandlerProvider = DoubleCheck.provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(builder.uncaughtExceptionModule, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider));
    // Package manager, referrer parser and referrer data store are all assigned before the state
    // listener that takes them together with the variant manager.
    this.packageManagerProvider = DoubleCheck.provider(PlayStoreReferralModule_PackageManagerFactory.create(builder.playStoreReferralModule, bindContextProvider));
    this.appInstallationReferrerParserProvider = PlayStoreReferralModule_AppInstallationReferrerParserFactory.create(builder.playStoreReferralModule);
    this.appReferrerDataStoreProvider = DoubleCheck.provider(PlayStoreReferralModule_AppReferrerDataStoreFactory.create(builder.playStoreReferralModule, bindContextProvider));
    this.appInstallationReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory.create(builder.playStoreReferralModule, bindContextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider));
    // The statistics service is built from the API Retrofit provider and must exist before the
    // updater, which takes it.
    this.statisticsServiceProvider = StatisticsModule_StatisticsServiceFactory.create(builder.statisticsModule, apiRetrofitProvider);
    this.statisticsUpdaterProvider = StatisticsModule_StatisticsUpdaterFactory.create(
        builder.statisticsModule, (Provider) statisticsSharedPreferencesProvider, statisticsServiceProvider, variantManagerProvider);
    // The ATB initializer needs both the statistics updater and the referral state listener, so it
    // is created after both of them.
    this.atbInitializerProvider =
        DoubleCheck.provider(
            StatisticsModule_AtbInitializerFactory.create(
                builder.statisticsModule,
                (Provider) statisticsSharedPreferencesProvider,
                statisticsUpdaterProvider,
                appInstallationReferrerStateListenerProvider));
    this.networkModule = builder.networkModule;
    this.faviconModule = builder.faviconModule;
    // Unscoped: each get() produces a new install preferences object from the context rather than
    // a shared one.
    this.appInstallSharedPreferencesProvider =
        AppInstallSharedPreferences_Factory.create(bindContextProvider);
    this.widgetCapabilitiesProvider =
        DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(builder.widgetModule, bindContextProvider));
    this.dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(builder.daoModule, provideDatabaseProvider);
    this.onboardingSharedPreferencesProvider = OnboardingSharedPreferences_Factory.create(bindContextProvider);
    // Takes nine providers, three passed through raw casts to fit the view model factory's
    // parameter types; DoubleCheck then makes the resulting view model a single shared instance.
    this.ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((Provider) appInstallSharedPreferencesProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, variantManagerProvider, settingsDataStoreProvider, (Provider) onboardingSharedPreferencesProvider, (Provider) privacySettingsSharedPreferencesProvider));
    // Receives the same scoped enjoyment repository and prompt emitter as the rating objects
    // above, so recorded events and prompts go through shared instances.
    this.appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(builder.ratingModule, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
    this.ratingModule = builder.ratingModule;
    this.onboardingModule = builder.onboardingModule;
    // Scoped providers: the onboarding page builder and grid column calculator are each built
    // once, on their first get(), then reused.
    this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(builder.onboardingModule));
    this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(builder.browserModule, bindContextProvider));
    this.appConfigurationDownloaderModule = builder.appConfigurationDownloaderModule;
  }

  /**
   * Entry point for the application object; every provider it reads must already have been
   * assigned by initialize2.
   */
  @Override
  public void inject(DuckDuckGoApplication application) {
    injectDuckDuckGoApplication(application);
  }

  @Override
  public void inject(SearchWidget searchWidget) {
    injectSearchWidget(searchWidget);
  }

  /**
   * Fills the application's fields one after another and returns the same instance. Calling get()
   * on a scoped provider here returns the shared object, so the worker factory injected here is
   * the one the WorkManager factory received. The first get() on such a provider also builds its
   * whole chain, so injection is where those scoped objects are first created.
   */
  private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
    DuckDuckGoApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DuckDuckGoApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DuckDuckGoApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DuckDuckGoApplication_MembersInjector.injectTrackerDataLoader(instance, getTrackerDataLoader());
    DuckDuckGoApplication_MembersInjector.injectResourceSurrogateLoader(instance, getResourceSurrogateLoader());
    DuckDuckGoApplication_MembersInjector.injectAppConfigurationSyncer(instance, appConfigurationSyncerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectDefaultBrowserObserver(instance, getDefaultBrowserObserver());
    DuckDuckGoApplication_MembersInjector.injectStatisticsUpdater(instance, getStatisticsUpdater());
    DuckDuckGoApplication_MembersInjector.injectStatisticsDataStore(instance, getStatisticsSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectAppInstallStore(instance, getAppInstallSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
    DuckDuckGoApplication_MembersInjector.injectNotificationRegistrar(instance, getNotificationRegistrar());
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, getPixel());
    // Constructed directly rather than through a provider, so each injection gives the application
    // a new shortcut creator that no other object shares.
    DuckDuckGoApplication_MembersInjector.injectAppShortcutCreator(instance, new AppShortcutCreator());
    DuckDuckGoApplication_MembersInjector.injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(instance, getUnsentForgetAllPixelStoreSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelScheduler(instance, getOfflinePixelScheduler());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelCountDataStore(instance, getOfflinePixelCountSharedPreferences());
    // Same scoped data clearer that holds the WorkManager and clear-data action wired in
    // initialize2.
    DuckDuckGoApplication_MembersInjector.injectDataClearer(instance, automaticDataClearerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectNotificationScheduler(instance, providesNotificationSchedulerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    // Triggers the prompt emitter, both deciders and the prompt type decider to be built, if
    // nothing has requested the manager before.
    DuckDuckGoApplication_MembersInjector.injectAppEnjoymentLifecycleObserver(instance, appEnjoymentManagerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppDaysUsedRecorder(instance, getAppDaysUsedRecorder());
    DuckDuckGoApplication_MembersInjector.injectAppDataLoader(instance, getAppDataLoader());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelSender(instance, getOfflinePixelSender());
    DuckDuckGoApplication_MembersInjector.injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAtbInitializer(instance, atbInitializerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
    return instance;
  }

  /**
   * Injects the widget's three fields through the component's accessor methods and returns the
   * same widget instance.
   */
  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(instance, getAppInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, getPixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(instance, getAppWidgetCapabilities());
    return instance;
  }

  /**
   * Non-static inner class, so it reads the outer component's pixel accessor and providers
   * directly; the service therefore receives the same context and notification manager objects as
   * the rest of the graph.
   */
  private final class NotificationHandlerServiceSubcomponentImpl implements AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent {
    private NotificationHandlerServiceSubcomponentImpl(
        NotificationHandlerServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NotificationHandlerService service) {
      injectNotificationHandlerService(service);
    }

    /**
     * Sets the service's pixel, context and notification manager in that order, then returns the
     * same service instance.
     */
    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      NotificationHandlerService_MembersInjector.injectPixel(instance, getPixel());
      // Calls get() on the outer component's context provider each time a service is injected.
      NotificationHandlerService_MembersInjector.injectContext(instance, bindContextProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerCompatProvider.get());
      return instance;
    }
  }
}
