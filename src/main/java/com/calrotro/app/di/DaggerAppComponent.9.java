/*
 * Connects several activities to their dependencies through per-activity Dagger subcomponents
 * nested inside the application component. For each activity, a builder receives that activity as
 * its seed and produces a subcomponent; the subcomponent's inject method then writes dependencies
 * into the activity's fields. Dependencies come from the enclosing component's Provider fields and
 * getter methods, reached through DaggerAppComponent.this, so those Provider fields and
 * browserModule must be assigned before any subcomponent injects. Each injection builds a fresh
 * ViewModelFactory from 32 collaborators, and two of the privacy screens also get the tab
 * repository directly.
 */
package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.tabs.model.TabDataRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds Provider fields and module state that every nested subcomponent reads through the outer
 * instance. The inner classes are non-static so that DaggerAppComponent.this resolves to this
 * component; a subcomponent cannot exist without one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A Provider is asked for a value with get() at each injection, so whether callers share one
   * instance depends on how that provider was built, not on this class.
   */
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;
  private Provider<AppEnjoymentUserEventRecorder>
      appEnjoymentUserEventRecorderProvider;

  /**
   * Read only at the last position of each ViewModelFactory argument list.
   */
  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;
  /**
   * Passed to the factory as its 24th argument, after the Pixel and before the CTA view model.
   */
  private Provider<DataClearer> automaticDataClearerProvider;
  /**
   * Used in two ways: as the 7th ViewModelFactory argument, and injected directly into the privacy
   * practices and tracker networks screens as their repository.
   */
  private Provider<TabDataRepository> tabDataRepositoryProvider;
  private Provider<SiteFactory> siteFactoryProvider;
  private Provider<VariantManager> variantManagerProvider;
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;
  private Provider<CtaViewModel> ctaViewModelProvider;

  /**
   * Module instance handed to the special URL detector factory method on each ViewModelFactory
   * build. It must be non-null before injection reaches that call.
   */
  private BrowserModule browserModule;

  /**
   * Collects the SurveyActivity before a subcomponent is built; seedInstance must be called first
   * or build() fails.
   */
  private final class SurveyActivitySubcomponentBuilder
      extends AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs; build() checks it to enforce the call order.
     */
    private SurveyActivity seedInstance;

    /**
     * Fails fast when no activity was seeded, with the message built from the canonical class
     * name, e.g. "com.calrotro.app.survey.ui.SurveyActivity must be set". A successful call
     * returns a new subcomponent each time.
     */
    @Override
    public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SurveyActivity.class.getCanonicalName() + " must be set");
      }
      return new SurveyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SurveyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects a SurveyActivity with the view model factory and settings store from the base activity
   * injector, plus a Pixel that only this activity receives.
   */
  private final class SurveyActivitySubcomponentImpl
      implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it; everything this subcomponent injects
     * comes from the outer component.
     */
    private SurveyActivitySubcomponentImpl(SurveyActivitySubcomponentBuilder builder) {}

    /**
     * Entry point for field injection; it delegates so that the injecting helper can return the
     * same instance.
     */
    @Override
    public void inject(SurveyActivity activity) {
      injectSurveyActivity(activity);
    }

    /**
     * SurveyActivity builds its ViewModelFactory inside its own subcomponent, like the other
     * activities here.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      // The view model factory is injected first, then the settings store, then the Pixel; each
      // call writes one field on the given instance.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, DaggerAppComponent.this.getSettingsDataStore());
      // The Pixel comes from the outer component's getter and is set through the survey activity's
      // own members injector, not the base one.
      SurveyActivity_MembersInjector.injectPixel(
          instance, DaggerAppComponent.this.getPixel());
      return instance;
    }
  }

  /**
   * Same contract as the survey builder: seed a non-null BrokenSiteActivity, then build.
   */
  private final class BrokenSiteActivitySubcomponentBuilder
      extends AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Builder {
    private BrokenSiteActivity seedInstance;

    /**
     * Throws IllegalStateException naming BrokenSiteActivity when build() runs before
     * seedInstance.
     */
    @Override
    public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BrokenSiteActivity.class.getCanonicalName() + " must be set");
      }
      return new BrokenSiteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrokenSiteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects only the two members shared through the base activity injector; its factory-building
   * helpers are private to this subcomponent.
   */
  private final class BrokenSiteActivitySubcomponentImpl
      implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent {
    private BrokenSiteActivitySubcomponentImpl(BrokenSiteActivitySubcomponentBuilder builder) {}

    /**
     * Wraps the outer request rewriter in a new converter on each call. The result feeds only the
     * ViewModelFactory below.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    /**
     * Builds a new autocomplete API on every call from the autocomplete service and bookmarks DAO.
     * The bookmarks DAO getter is called again separately for the factory's 11th argument.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(
          DaggerAppComponent.this.getAutoCompleteService(),
          DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Each call builds a new ViewModelFactory. Arguments bind by position, so the order must match
     * the constructor exactly: 1 to 4 are statistics, onboarding and install preferences; 5 is the
     * query converter; 6 is a new URL detector; and 32 is the referrer listener. Inserting or
     * moving one argument shifts every later one, and two neighbours of the same type would
     * compile but be swapped.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          DaggerAppComponent.this.getStatisticsUpdater(),
          DaggerAppComponent.this.getStatisticsSharedPreferences(),
          DaggerAppComponent.this.getOnboardingSharedPreferences(),
          DaggerAppComponent.this.getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          DaggerAppComponent.this.getPrivacySettingsSharedPreferences(),
          DaggerAppComponent.this.siteFactoryProvider.get(),
          DaggerAppComponent.this.getNetworkLeaderboardDao(),
          DaggerAppComponent.this.getBookmarksDao(),
          DaggerAppComponent.this.getSurveyDao(),
          getAutoCompleteApi(),
          DaggerAppComponent.this.getSettingsDataStore(),
          DaggerAppComponent.this.getLongPressHandler(),
          DaggerAppComponent.this.getDefaultBrowserDetector(),
          DaggerAppComponent.this.variantManagerProvider.get(),
          DaggerAppComponent.this.getBrokenSiteSender(),
          DaggerAppComponent.this.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(
              DaggerAppComponent.this.browserModule),
          DaggerAppComponent.this.getFaviconDownloader(),
          DaggerAppComponent.this.getAddToHomeCapabilityDetector(),
          DaggerAppComponent.this.getPixel(),
          DaggerAppComponent.this.automaticDataClearerProvider.get(),
          DaggerAppComponent.this.ctaViewModelProvider.get(),
          DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
          DaggerAppComponent.this.getSearchCountDao(),
          DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
          DaggerAppComponent.this.getPlayStoreUtils(),
          DaggerAppComponent.this.getFeedbackSubmitter(),
          DaggerAppComponent.this.getOnboardingPageManager(),
          DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get());
    }

    /**
     * Called by the injection framework with the activity to fill in; it returns nothing, so the
     * helper's return value is dropped.
     */
    @Override
    public void inject(BrokenSiteActivity activity) {
      injectBrokenSiteActivity(activity);
    }

    /**
     * One injection calls getSettingsDataStore twice, once inside the factory arguments and once
     * for the activity's own field.
     */
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Builder for FeedbackActivity; a null seed is rejected in seedInstance, a missing seed in
   * build().
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    /**
     * The error message carries FeedbackActivity's canonical name, so the missing type can be seen
     * in the stack trace.
     */
    @Override
    public AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the broken site subcomponent: a fresh factory and the settings store, with
   * nothing specific to this activity.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {}

    /**
     * Not cached; each factory build creates its own converter.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(
          DaggerAppComponent.this.getAutoCompleteService(),
          DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Same 32-argument list as in the other subcomponents. If the ViewModelFactory constructor
     * changes, each copy must be edited in step, or the subcomponent with the old list stops
     * compiling.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          DaggerAppComponent.this.getStatisticsUpdater(),
          DaggerAppComponent.this.getStatisticsSharedPreferences(),
          DaggerAppComponent.this.getOnboardingSharedPreferences(),
          DaggerAppComponent.this.getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          DaggerAppComponent.this.getPrivacySettingsSharedPreferences(),
          DaggerAppComponent.this.siteFactoryProvider.get(),
          DaggerAppComponent.this.getNetworkLeaderboardDao(),
          DaggerAppComponent.this.getBookmarksDao(),
          DaggerAppComponent.this.getSurveyDao(),
          getAutoCompleteApi(),
          DaggerAppComponent.this.getSettingsDataStore(),
          DaggerAppComponent.this.getLongPressHandler(),
          DaggerAppComponent.this.getDefaultBrowserDetector(),
          DaggerAppComponent.this.variantManagerProvider.get(),
          DaggerAppComponent.this.getBrokenSiteSender(),
          DaggerAppComponent.this.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(
              DaggerAppComponent.this.browserModule),
          DaggerAppComponent.this.getFaviconDownloader(),
          DaggerAppComponent.this.getAddToHomeCapabilityDetector(),
          DaggerAppComponent.this.getPixel(),
          DaggerAppComponent.this.automaticDataClearerProvider.get(),
          DaggerAppComponent.this.ctaViewModelProvider.get(),
          DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
          DaggerAppComponent.this.getSearchCountDao(),
          DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
          DaggerAppComponent.this.getPlayStoreUtils(),
          DaggerAppComponent.this.getFeedbackSubmitter(),
          DaggerAppComponent.this.getOnboardingPageManager(),
          DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get());
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * Writes both base fields and returns the instance it was given, unchanged apart from those
     * fields.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Builder type name follows the binding module, which uses PrivacyTermsActivity in its name
   * while the seeded type is PrivacyPracticesActivity.
   */
  private final class PrivacyPracticesActivitySubcomponentBuilder
      extends AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent
          .Builder {
    private PrivacyPracticesActivity seedInstance;

    @Override
    public AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PrivacyPracticesActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPracticesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPracticesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Adds a third injection step beyond the base two: the tab repository is set on the activity
   * directly.
   */
  private final class PrivacyPracticesActivitySubcomponentImpl
      implements AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent {
    private PrivacyPracticesActivitySubcomponentImpl(
        PrivacyPracticesActivitySubcomponentBuilder builder) {}

    /**
     * New converter around the outer component's request rewriter, built once per factory
     * construction.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(
          DaggerAppComponent.this.getAutoCompleteService(),
          DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * The tab repository provider is read here at position 7 and again in the injecting helper, so
     * one injection calls its get() twice.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          DaggerAppComponent.this.getStatisticsUpdater(),
          DaggerAppComponent.this.getStatisticsSharedPreferences(),
          DaggerAppComponent.this.getOnboardingSharedPreferences(),
          DaggerAppComponent.this.getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          DaggerAppComponent.this.getPrivacySettingsSharedPreferences(),
          DaggerAppComponent.this.siteFactoryProvider.get(),
          DaggerAppComponent.this.getNetworkLeaderboardDao(),
          DaggerAppComponent.this.getBookmarksDao(),
          DaggerAppComponent.this.getSurveyDao(),
          getAutoCompleteApi(),
          DaggerAppComponent.this.getSettingsDataStore(),
          DaggerAppComponent.this.getLongPressHandler(),
          DaggerAppComponent.this.getDefaultBrowserDetector(),
          DaggerAppComponent.this.variantManagerProvider.get(),
          DaggerAppComponent.this.getBrokenSiteSender(),
          DaggerAppComponent.this.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(
              DaggerAppComponent.this.browserModule),
          DaggerAppComponent.this.getFaviconDownloader(),
          DaggerAppComponent.this.getAddToHomeCapabilityDetector(),
          DaggerAppComponent.this.getPixel(),
          DaggerAppComponent.this.automaticDataClearerProvider.get(),
          DaggerAppComponent.this.ctaViewModelProvider.get(),
          DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
          DaggerAppComponent.this.getSearchCountDao(),
          DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
          DaggerAppComponent.this.getPlayStoreUtils(),
          DaggerAppComponent.this.getFeedbackSubmitter(),
          DaggerAppComponent.this.getOnboardingPageManager(),
          DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get());
    }

    @Override
    public void inject(PrivacyPracticesActivity activity) {
      injectPrivacyPracticesActivity(activity);
    }

    /**
     * The base members go in first, then the repository through the activity's own injector. Each
     * step sets one field, and none reads another.
     */
    private PrivacyPracticesActivity injectPrivacyPracticesActivity(
        PrivacyPracticesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, DaggerAppComponent.this.getSettingsDataStore());
      // The repository comes straight from the provider, not from the factory, so the activity and
      // the factory each get whatever get() returns on its own call.
      PrivacyPracticesActivity_MembersInjector.injectRepository(
          instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrackerNetworksActivity with the same seed-then-build order as the others.
   */
  private final class TrackerNetworksActivitySubcomponentBuilder
      extends AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent
          .Builder {
    private TrackerNetworksActivity seedInstance;

    @Override
    public AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent
        build() {
      // Rejects build() before seedInstance, naming TrackerNetworksActivity in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrackerNetworksActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackerNetworksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackerNetworksActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wiring matches the privacy practices subcomponent: the base two members plus the tab
   * repository.
   */
  private final class TrackerNetworksActivitySubcomponentImpl
      implements AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent {
    private TrackerNetworksActivitySubcomponentImpl(
        TrackerNetworksActivitySubcomponentBuilder builder) {}

    /**
     * Supplies the factory's 5th argument; a new instance on each call.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    /**
     * Pairs the autocomplete service with the bookmarks DAO; the factory receives it as its 13th
     * argument.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(
          DaggerAppComponent.this.getAutoCompleteService(),
          DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Arguments 19 and 20 come from the session storage provider and from the browser module
     * through the special URL detector factory method, which reads the outer browserModule field
     * at call time.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          DaggerAppComponent.this.getStatisticsUpdater(),
          DaggerAppComponent.this.getStatisticsSharedPreferences(),
          DaggerAppComponent.this.getOnboardingSharedPreferences(),
          DaggerAppComponent.this.getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          DaggerAppComponent.this.getPrivacySettingsSharedPreferences(),
          DaggerAppComponent.this.siteFactoryProvider.get(),
          DaggerAppComponent.this.getNetworkLeaderboardDao(),
          DaggerAppComponent.this.getBookmarksDao(),
          DaggerAppComponent.this.getSurveyDao(),
          getAutoCompleteApi(),
          DaggerAppComponent.this.getSettingsDataStore(),
          DaggerAppComponent.this.getLongPressHandler(),
          DaggerAppComponent.this.getDefaultBrowserDetector(),
          DaggerAppComponent.this.variantManagerProvider.get(),
          DaggerAppComponent.this.getBrokenSiteSender(),
          DaggerAppComponent.this.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(
              DaggerAppComponent.this.browserModule),
          DaggerAppComponent.this.getFaviconDownloader(),
          DaggerAppComponent.this.getAddToHomeCapabilityDetector(),
          DaggerAppComponent.this.getPixel(),
          DaggerAppComponent.this.automaticDataClearerProvider.get(),
          DaggerAppComponent.this.ctaViewModelProvider.get(),
          DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
          DaggerAppComponent.this.getSearchCountDao(),
          DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
          DaggerAppComponent.this.getPlayStoreUtils(),
          DaggerAppComponent.this.getFeedbackSubmitter(),
          DaggerAppComponent.this.getOnboardingPageManager(),
          DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get());
    }

    @Override
    public void inject(TrackerNetworksActivity activity) {
      injectTrackerNetworksActivity(activity);
    }

    /**
     * Returns its argument after setting the view model factory, the settings store and the
     * repository, in that order.
     */
    private TrackerNetworksActivity injectTrackerNetworksActivity(
        TrackerNetworksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, DaggerAppComponent.this.getSettingsDataStore());
      // Uses the tracker networks activity's members injector, so only that activity type receives
      // this field.
      TrackerNetworksActivity_MembersInjector.injectRepository(
          instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ScorecardActivity; it rejects a null seed and refuses to build without one.
   */
  private final class ScorecardActivitySubcomponentBuilder
      extends AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder {
    private ScorecardActivity seedInstance;

    @Override
    public AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent build() {
      // Throws IllegalStateException with ScorecardActivity's canonical name when no activity was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScorecardActivity.class.getCanonicalName() + " must be set");
      }
      return new ScorecardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScorecardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ScorecardActivity, built from the builder above; the builder argument is
   * ignored here as well.
   */
  private final class ScorecardActivitySubcomponentImpl
      implements AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent {
    private ScorecardActivitySubcomponentImpl(ScorecardActivitySubcomponentBuilder builder) {}

    /**
     * Like the other helpers, it creates a new query converter from the outer request rewriter on
     * every call.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }
  }
}
