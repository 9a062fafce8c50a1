/*
 * Connects the application's dependency graph to five activity types: survey, fire, bookmarks,
 * settings and add-widget instructions. Each activity type has a builder that must receive the
 * activity through seedInstance before build() succeeds. Its subcomponent's inject() then writes a
 * view-model factory and a settings data store into the activity; the settings activity also gets
 * a pixel. The builders and subcomponents are inner classes, so they all read the same provider
 * fields and getters of the enclosing component. Every injection builds a new ViewModelFactory
 * from 32 positional arguments drawn from those providers and getters.
 */
package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the application's dependency graph. The nested subcomponents build and inject
 * the browser-related activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module passed to BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector on every
   * view-model factory build, so every subcomponent reads this one instance rather than holding
   * its own.
   */
  private BrowserModule browserModule;

  /**
   * The provider fields are shared by every subcomponent below, and each is called through get()
   * once per ViewModelFactory build. Whether repeated get() calls hand back one object or a new
   * one depends on how each provider was bound, not on anything in this class.
   */
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  /**
   * Typed as DataClearer, and its value fills the 24th ViewModelFactory argument, between the
   * pixel and the CTA view model.
   */
  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<VariantManager> variantManagerProvider;

  /**
   * Fills the 19th ViewModelFactory argument, right after the broken-site sender.
   */
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Two-step builder for the survey subcomponent: seedInstance must be called before build(), or
   * build() throws.
   */
  private final class SurveyActivitySubcomponentBuilder extends AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build() checks this null to detect a missing call.
     */
    private SurveyActivity seedInstance;

    @Override
    public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent build() {
      // Rejects a build with no seeded activity, so no subcomponent can exist without an activity
      // to go with it.
      if (seedInstance == null) {
        // The message is built from the canonical class name, so it reads
        // "com.calrotro.app.survey.ui.SurveyActivity must be set".
        throw new IllegalStateException(SurveyActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed to the subcomponent constructor, which reads nothing from it.
      return new SurveyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SurveyActivity activity) {
      // A null activity is rejected here by Preconditions.checkNotNull, so the failure appears at
      // the seeding call instead of later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the fire activity; as an inner class it reaches the outer component's getters
   * through DaggerAppComponent.this and its provider fields directly.
   */
  private final class FireActivitySubcomponentImpl implements AndroidBindingModule_FireActivity.FireActivitySubcomponent {
    private FireActivitySubcomponentImpl(FireActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FireActivity fireActivity) {
      // Delegates to injectFireActivity and discards the instance it returns.
      injectFireActivity(fireActivity);
    }

    /**
     * Builds a new converter around the outer component's request rewriter on each call, so each
     * view-model factory gets its own converter.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    /**
     * Combines the autocomplete service with the bookmarks DAO, and a new object is made per call.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Arguments are matched only by position, so reordering any of the 32 arguments whose types
     * match another's would still compile but give the factory the wrong dependency. The
     * converter, autocomplete API and DuckDuckGoUrlDetector made here are new on each call, so two
     * injections never share them.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    private FireActivity injectFireActivity(FireActivity instance) {
      // The view-model factory is injected first and the settings data store second; both go
      // through the shared DuckDuckGoActivity injector, as in the bookmarks and add-widget
      // subcomponents.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // Returns the same activity it was given, so a caller could chain the call.
      return instance;
    }
  }

  /**
   * Fire-activity builder: build() needs a prior seedInstance call and throws
   * IllegalStateException without one.
   */
  private final class FireActivitySubcomponentBuilder extends AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder {
    private FireActivity seedInstance;

    @Override
    public AndroidBindingModule_FireActivity.FireActivitySubcomponent build() {
      // Guards against calling build() before seedInstance, which would otherwise create a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(FireActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed in but the subcomponent constructor keeps nothing from it.
      return new FireActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FireActivity activity) {
      // Null is refused at once, so only a non-null activity can reach build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the bookmarks activity; it injects the same two members as the fire
   * subcomponent, in the same order.
   */
  private final class BookmarksActivitySubcomponentImpl implements AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent {
    private BookmarksActivitySubcomponentImpl(BookmarksActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BookmarksActivity bookmarksActivity) {
      // Routes to injectBookmarksActivity; the returned activity is not used.
      injectBookmarksActivity(bookmarksActivity);
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Assembles a new ViewModelFactory on every call from the same 32 positional arguments as the
     * other subcomponents, so a change to the ViewModelFactory constructor has to be made in all
     * five copies.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    /**
     * Sets the view-model factory and then the settings data store on the given activity, then
     * returns it.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Bookmarks-activity builder with the same contract: seed the activity, then build.
   */
  private final class BookmarksActivitySubcomponentBuilder extends AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Builder {
    private BookmarksActivity seedInstance;

    @Override
    public AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent build() {
      // A missing seed is reported as IllegalStateException naming the bookmarks activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(BookmarksActivity.class.getCanonicalName() + " must be set");
      }
      return new BookmarksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookmarksActivity activity) {
      // Stores the activity only after a non-null check, so a seeded builder always holds a real
      // activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the settings activity; of the five injection paths, this is the only one that
   * adds a pixel after the two shared members.
   */
  private final class SettingsActivitySubcomponentImpl implements AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      // Forwards to injectSettingsActivity and ignores the returned instance.
      injectSettingsActivity(settingsActivity);
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Calls getSettingsDataStore and getPixel inside this constructor call, and
     * injectSettingsActivity calls both again. Whether the two calls yield one object depends on
     * the outer getters.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // The shared activity members are set first, and then the settings-only pixel.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // Written through SettingsActivity_MembersInjector because the pixel belongs to the settings
      // activity itself rather than to the shared DuckDuckGoActivity members.
      SettingsActivity_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      return instance;
    }
  }

  /**
   * Settings-activity builder; build() succeeds only after seedInstance has stored a non-null
   * activity.
   */
  private final class SettingsActivitySubcomponentBuilder extends AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent build() {
      // Stops build() from running before seedInstance, which would leave the subcomponent with no
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity activity) {
      // A null argument fails here through Preconditions.checkNotNull instead of being stored.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the add-widget instructions activity; it fills the same two shared members as
   * the fire and bookmarks paths.
   */
  private final class AddWidgetInstructionsActivitySubcomponentImpl implements AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent {
    private AddWidgetInstructionsActivitySubcomponentImpl(AddWidgetInstructionsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddWidgetInstructionsActivity addWidgetInstructionsActivity) {
      // Delegates to injectAddWidgetInstructionsActivity and drops the returned activity.
      injectAddWidgetInstructionsActivity(addWidgetInstructionsActivity);
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * A new factory is made per injection; its automatic data clearer, CTA view model and rating
     * objects come from the shared providers, and the rest come from the outer getters.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    /**
     * Writes the view-model factory and then the settings data store, then returns the activity it
     * was given.
     */
    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Add-widget instructions builder; the activity must be seeded before build() is called.
   */
  private final class AddWidgetInstructionsActivitySubcomponentBuilder extends AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Builder {
    private AddWidgetInstructionsActivity seedInstance;

    @Override
    public AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent build() {
      // Throws when build() runs unseeded; the message names the add-widget instructions activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(AddWidgetInstructionsActivity.class.getCanonicalName() + " must be set");
      }
      return new AddWidgetInstructionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddWidgetInstructionsActivity activity) {
      // Null is rejected up front, so build() only ever sees a real activity or a missing one.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the survey activity, built by SurveyActivitySubcomponentBuilder near the top
   * of the class.
   */
  private final class SurveyActivitySubcomponentImpl implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent {
    private SurveyActivitySubcomponentImpl(SurveyActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SurveyActivity surveyActivity) {
      // Unlike the other four paths, the two member writes happen inline here with no separate
      // inject helper, in the same order: view-model factory first, then settings data store.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(surveyActivity, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(surveyActivity, DaggerAppComponent.this.getSettingsDataStore());
    }

    /**
     * Builds a new converter per call and is only reached through getViewModelFactory.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Builds the same 32-argument ViewModelFactory as the other subcomponents, once per inject
     * call, with new converter, autocomplete API and URL detector objects each time.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getOnboardingSharedPreferences(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), DaggerAppComponent.this.getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), DaggerAppComponent.this.getFaviconDownloader(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }
  }
}
