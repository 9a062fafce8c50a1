/*
 * Wires the app's services, jobs, onboarding page and feedback fragments to their dependencies
 * through one nested builder and implementation pair per target type, all inside the application
 * component. A caller seeds a builder with the instance to be injected, calls build(), then passes
 * the instance to inject(), which fills its fields through the matching MembersInjector helpers.
 * Each inner class is non-static, so every implementation reads the outer component's Provider
 * fields and private getters directly rather than holding its own state. The three
 * negative-feedback implementations each assemble a fresh ViewModelFactory on every inject() call
 * from the same 32 outer dependencies.
 */
package com.calrotro.app.di;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.onboarding.ui.page.UnifiedSummaryPage;
import com.calrotro.app.onboarding.ui.page.UnifiedSummaryPage_MembersInjector;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.tabs.model.TabDataRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent; its inner subcomponents share the Provider fields below, so these must
 * hold live providers before any inject() runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are non-final and read through get() at injection time; a field still null at
   * that point makes the get() call throw NullPointerException inside whichever inject() needs it.
   */
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  /**
   * Held so each ViewModelFactory built below can take its special URL detector from
   * BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector, called once per factory.
   */
  private BrowserModule browserModule;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Collects the service to be injected; seedInstance() must come before build().
   */
  private final class NotificationHandlerServiceSubcomponentBuilder extends AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Builder {
    /**
     * Stays null until seedInstance() succeeds; build() uses that null as its signal that seeding
     * was skipped.
     */
    private NotificationHandlerService seedInstance;

    @Override
    public AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent build(
    ) {
      // Guards the required call order: build() before seedInstance() fails here with
      // IllegalStateException naming the class, instead of returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationHandlerService.class.getCanonicalName() + " must be set");
      }
      return new NotificationHandlerServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationHandlerService instance) {
      // Preconditions.checkNotNull rejects a null instance with a NullPointerException at seeding
      // time, so build() never sees a half-valid builder.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Carries no fields of its own; every dependency comes from the enclosing component when
   * inject() runs.
   */
  private final class NotificationHandlerServiceSubcomponentImpl implements AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent {
    private NotificationHandlerServiceSubcomponentImpl(
        NotificationHandlerServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationHandlerService notificationHandlerService) {
      injectNotificationHandlerService(notificationHandlerService);
    }

    /**
     * Sets three members in order: pixel, context and notification manager. Pixel comes from a
     * fresh getPixel() call, while the other two come from outer providers, so a null provider
     * field fails here after the pixel is already set.
     */
    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      NotificationHandlerService_MembersInjector.injectPixel(instance, getPixel());
      NotificationHandlerService_MembersInjector.injectContext(instance, bindContextProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerCompatProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the notification builder, applied to the configuration job
   * service.
   */
  private final class AppConfigurationJobServiceSubcomponentBuilder extends AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Builder {
    private AppConfigurationJobService seedInstance;

    @Override
    public AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent build(
    ) {
      if (seedInstance == null) {
        // Thrown when build() is called without a prior seedInstance(), keeping the job service
        // from receiving a subcomponent with nothing seeded.
        throw new IllegalStateException(AppConfigurationJobService.class.getCanonicalName() + " must be set");
      }
      return new AppConfigurationJobServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppConfigurationJobService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Depends only on the outer component's getConfigurationDownloader().
   */
  private final class AppConfigurationJobServiceSubcomponentImpl implements AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent {
    private AppConfigurationJobServiceSubcomponentImpl(
        AppConfigurationJobServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AppConfigurationJobService appConfigurationJobService) {
      injectAppConfigurationJobService(appConfigurationJobService);
    }

    private AppConfigurationJobService injectAppConfigurationJobService(
        AppConfigurationJobService instance) {
      // The job service receives one dependency, the configuration downloader, which is fetched
      // anew on each inject() call.
      AppConfigurationJobService_MembersInjector.injectAppConfigurationDownloader(instance, getConfigurationDownloader());
      return instance;
    }
  }

  /**
   * Seeds and builds the subcomponent for the onboarding summary page; a missing seed fails in
   * build().
   */
  private final class UnifiedSummaryPageSubcomponentBuilder extends AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent.Builder {
    private UnifiedSummaryPage seedInstance;

    @Override
    public AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UnifiedSummaryPage.class.getCanonicalName() + " must be set");
      }
      return new UnifiedSummaryPageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnifiedSummaryPage instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no state; the page gets only its privacy settings store.
   */
  private final class UnifiedSummaryPageSubcomponentImpl implements AndroidBindingModule_UnifiedSummaryPage.UnifiedSummaryPageSubcomponent {
    private UnifiedSummaryPageSubcomponentImpl(UnifiedSummaryPageSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UnifiedSummaryPage unifiedSummaryPage) {
      injectUnifiedSummaryPage(unifiedSummaryPage);
    }

    private UnifiedSummaryPage injectUnifiedSummaryPage(UnifiedSummaryPage instance) {
      // Supplies the page with the same privacy-settings preferences getter that every
      // ViewModelFactory below also calls.
      UnifiedSummaryPage_MembersInjector.injectPrivacySettingsStore(instance, getPrivacySettingsSharedPreferences());
      return instance;
    }
  }

  /**
   * Follows the shared seed-then-build order for the broken-site feedback fragment.
   */
  private final class BrokenSiteNegativeFeedbackFragmentSubcomponentBuilder extends AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Builder {
    private BrokenSiteNegativeFeedbackFragment seedInstance;

    @Override
    public AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent build(
    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BrokenSiteNegativeFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrokenSiteNegativeFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the view-model factory this fragment needs; the three helper getters exist only to feed
   * getViewModelFactory().
   */
  private final class BrokenSiteNegativeFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent {
    private BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(
        BrokenSiteNegativeFeedbackFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment brokenSiteNegativeFeedbackFragment) {
      injectBrokenSiteNegativeFeedbackFragment(brokenSiteNegativeFeedbackFragment);
    }

    /**
     * Wraps the outer request rewriter in a new converter on every call; nothing is cached between
     * injections.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    /**
     * Combines the outer autocomplete service and bookmarks DAO; because getViewModelFactory()
     * also calls getBookmarksDao() directly, one factory build calls that getter twice.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Arguments are positional, 32 in all: 9 come from Provider.get() on outer fields (tab
     * repository, site factory, variant manager, session storage, data clearer, CTA view model,
     * prompt emitter, event recorder, referrer listener), 1 is a new URL detector, 1 comes from
     * the browser module and the rest from getters. Reordering or inserting a ViewModelFactory
     * parameter must be mirrored in all three copies of this call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    /**
     * Injects only the view-model factory through the shared FeedbackFragment_MembersInjector, so
     * the fragment receives a newly assembled factory each time inject() runs.
     */
    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Seeds the sub-reason feedback fragment; the subcomponent type lives under the
   * DisambiguationNegativeFeedbackFragment binding module, not a SubReason-named one.
   */
  private final class SubReasonNegativeFeedbackFragmentSubcomponentBuilder extends AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Builder {
    private SubReasonNegativeFeedbackFragment seedInstance;

    @Override
    public AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent build(
    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SubReasonNegativeFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new SubReasonNegativeFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubReasonNegativeFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Repeats the broken-site implementation's helper set; changes to how the factory is assembled
   * have to be copied here too.
   */
  private final class SubReasonNegativeFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent {
    private SubReasonNegativeFeedbackFragmentSubcomponentImpl(
        SubReasonNegativeFeedbackFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment subReasonNegativeFeedbackFragment) {
      injectSubReasonNegativeFeedbackFragment(subReasonNegativeFeedbackFragment);
    }

    private QueryUrlConverter getQueryUrlConverter() {
      // Gives each factory its own converter instance built from the request rewriter.
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Same 32-argument call as the broken-site and main-reason copies; keep the argument order
     * identical across all three.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(
        SubReasonNegativeFeedbackFragment instance) {
      // Hands the freshly built factory to the fragment through the common feedback-fragment
      // injector.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Seeds the main-reason feedback fragment with the same null checks as the other builders.
   */
  private final class MainReasonNegativeFeedbackFragmentSubcomponentBuilder extends AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Builder {
    private MainReasonNegativeFeedbackFragment seedInstance;

    @Override
    public AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent build(
    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(MainReasonNegativeFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new MainReasonNegativeFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainReasonNegativeFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Third copy of the feedback wiring; all three produce factories from identical sources, so a
   * dependency change touches each.
   */
  private final class MainReasonNegativeFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent {
    private MainReasonNegativeFeedbackFragmentSubcomponentImpl(
        MainReasonNegativeFeedbackFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MainReasonNegativeFeedbackFragment mainReasonNegativeFeedbackFragment) {
      injectMainReasonNegativeFeedbackFragment(mainReasonNegativeFeedbackFragment);
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Builds the same 32-dependency factory; each get() on an outer provider runs at this moment,
     * not when the subcomponent is built.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(
        MainReasonNegativeFeedbackFragment instance) {
      // Injection happens only here, inside inject(), via the shared
      // FeedbackFragment_MembersInjector call.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Declares the same query-converter and autocomplete helpers as the negative-feedback
   * implementations; its constructor keeps no reference to the builder.
   */
  private final class ShareOpenEndedFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent {
    private ShareOpenEndedFeedbackFragmentSubcomponentImpl(
        ShareOpenEndedFeedbackFragmentSubcomponentBuilder builder) {

    }

    /**
     * Builds a new converter from the outer request rewriter on each call, as the other feedback
     * implementations do.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      // Pairs the autocomplete service with the bookmarks DAO, both fetched from the enclosing
      // component at call time.
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }
  }
}
