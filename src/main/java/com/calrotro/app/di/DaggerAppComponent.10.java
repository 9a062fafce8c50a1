/*
 * Wires dependencies into four activities (browser, scorecard, privacy dashboard, tab switcher)
 * through one nested builder and implementation pair per activity. A caller hands the activity to
 * a builder's seedInstance, calls build, then calls inject on the result with the activity. Each
 * inject step builds a fresh ViewModelFactory and other per-call objects, then writes them into
 * the activity together with objects read from the component's shared Provider fields. All nested
 * classes are inner classes, so they read those providers and the browserModule field straight
 * from the enclosing component.
 */
package com.calrotro.app.di;
import android.content.Context;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level implementation of AppComponent; its Provider fields and browserModule are the state
 * shared by every nested subcomponent below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider hands out its type on get(); whether get() returns one shared object or a new
   * one is decided by the provider's own implementation, not here.
   */
  private Provider<AppCacheClearer> appCacheCleanerProvider;
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;
  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;
  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;
  private Provider<DataClearer> automaticDataClearerProvider;
  private Provider<Context> bindContextProvider;
  /**
   * Module instance passed to BrowserModule_SpecialUrlDetectorFactory each time a ViewModelFactory
   * is built, so it must be set before any inject call.
   */
  private BrowserModule browserModule;
  private Provider<CtaViewModel> ctaViewModelProvider;
  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;
  private Provider<SiteFactory> siteFactoryProvider;
  private Provider<TabDataRepository> tabDataRepositoryProvider;
  private Provider<VariantManager> variantManagerProvider;
  private Provider<WebDataManager> webDataManagerProvider;
  private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Collects the BrowserActivity to inject; build refuses to run until seedInstance has been
   * called with a non-null activity.
   */
  private final class BrowserActivitySubcomponentBuilder extends AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Builder {
    private BrowserActivity seedInstance;

    /**
     * Fails with IllegalStateException naming the activity class when seedInstance was never
     * called, so a subcomponent always starts from a seeded builder.
     */
    @Override
    public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrowserActivity.class.getCanonicalName() + " must be set");
      }
      return new BrowserActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null right away through Preconditions.checkNotNull, so a null activity never reaches
     * build.
     */
    @Override
    public void seedInstance(BrowserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies BrowserActivity with its dependencies; all helpers here create new objects on each
   * call except those read from the outer providers.
   */
  private final class BrowserActivitySubcomponentImpl implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent {
    /**
     * Keeps nothing from the builder; the seeded activity is passed again later as the inject
     * argument.
     */
    private BrowserActivitySubcomponentImpl(BrowserActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds a new converter around the request rewriter on every call, so two ViewModelFactory
     * builds get two converters.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    /**
     * Combines the autocomplete service with the bookmarks DAO; the DAO is fetched again
     * separately as another ViewModelFactory argument.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Passes 32 constructor arguments by position, so their order must match the ViewModelFactory
     * constructor exactly; for example the settings data store is the 14th argument and the pixel
     * the 23rd. Items from providers use get(), the others come from helper methods or are created
     * here, like the DuckDuckGoUrlDetector.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    /**
     * Gathers the context, web data manager, unsent-pixel preferences, tab repository, settings
     * store, cookie manager and cache clearer into a new ClearPersonalDataAction on each call.
     */
    private ClearPersonalDataAction getClearPersonalDataAction() {
      return new ClearPersonalDataAction(bindContextProvider.get(), webDataManagerProvider.get(), getUnsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), getSettingsDataStore(), getDuckDuckGoCookieManager(), appCacheCleanerProvider.get());
    }

    /**
     * Delegates to injectBrowserActivity, which fills the activity's fields; the activity is
     * changed in place.
     */
    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }
  }

  /**
   * Same seeding rule as the browser builder: seedInstance must receive a non-null
   * ScorecardActivity before build.
   */
  private final class ScorecardActivitySubcomponentBuilder extends AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Builder {
    private ScorecardActivity seedInstance;

    @Override
    public AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScorecardActivity.class.getCanonicalName() + " must be set");
      }
      return new ScorecardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScorecardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies ScorecardActivity; unlike the other three, it has no QueryUrlConverter helper of its
   * own, so getQueryUrlConverter in its factory resolves through the enclosing component.
   */
  private final class ScorecardActivitySubcomponentImpl implements AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent {
    private ScorecardActivitySubcomponentImpl(ScorecardActivitySubcomponentBuilder builder) {


    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Same 32-argument positional order as the browser version; a change to the ViewModelFactory
     * constructor needs the same edit in all four copies.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    /**
     * Sets the members shared with other activities (view model factory, then settings store)
     * before the scorecard's own repository, and returns the same instance it received.
     */
    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // Reads the tab repository from the outer provider, the same provider that fed the
      // ViewModelFactory argument just above.
      ScorecardActivity_MembersInjector.injectRepository(instance, tabDataRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ScorecardActivity activity) {
      injectScorecardActivity(activity);
    }
  }

  /**
   * Requires a non-null PrivacyDashboardActivity through seedInstance before build succeeds.
   */
  private final class PrivacyDashboardActivitySubcomponentBuilder extends AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Builder {
    private PrivacyDashboardActivity seedInstance;

    @Override
    public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyDashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyDashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyDashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies PrivacyDashboardActivity with the common activity members plus a tab repository and a
   * pixel.
   */
  private final class PrivacyDashboardActivitySubcomponentImpl implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent {
    private PrivacyDashboardActivitySubcomponentImpl(PrivacyDashboardActivitySubcomponentBuilder builder) {


    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Builds the same 32 arguments in the same order as the other subcomponents, including its own
     * QueryUrlConverter and AutoCompleteApi.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    /**
     * Writes the shared members first, then the dashboard's repository and pixel; each setter call
     * is independent, so the returned instance is the argument with four fields set.
     */
    private PrivacyDashboardActivity injectPrivacyDashboardActivity(PrivacyDashboardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance, tabDataRepositoryProvider.get());
      // getPixel is called again here, separately from the call inside getViewModelFactory, so any
      // sharing between the two depends on getPixel itself.
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, getPixel());
      return instance;
    }

    @Override
    public void inject(PrivacyDashboardActivity activity) {
      injectPrivacyDashboardActivity(activity);
    }
  }

  /**
   * Requires a non-null TabSwitcherActivity through seedInstance before build succeeds.
   */
  private final class TabSwitcherActivitySubcomponentBuilder extends AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Builder {
    private TabSwitcherActivity seedInstance;

    @Override
    public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TabSwitcherActivity.class.getCanonicalName() + " must be set");
      }
      return new TabSwitcherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TabSwitcherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies TabSwitcherActivity, the only one of the four here whose inject step uses
   * ClearPersonalDataAction.
   */
  private final class TabSwitcherActivitySubcomponentImpl implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent {
    private TabSwitcherActivitySubcomponentImpl(TabSwitcherActivitySubcomponentBuilder builder) {


    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Same 32 arguments in the same order as the other copies; the settings store returned here is
     * fetched again for injectSettingsDataStore below.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(DaggerAppComponent.this.browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    /**
     * Creates a new action on each call from the context, web data, pixel store, tabs, settings,
     * cookie manager and cache clearer.
     */
    private ClearPersonalDataAction getClearPersonalDataAction() {
      return new ClearPersonalDataAction(bindContextProvider.get(), webDataManagerProvider.get(), getUnsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), getSettingsDataStore(), getDuckDuckGoCookieManager(), appCacheCleanerProvider.get());
    }

    /**
     * Fills seven members in turn: the two common activity members, then the clear action, variant
     * manager, grid column calculator, preview persister and pixel.
     */
    private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // Passes a freshly built ClearPersonalDataAction, so every injected tab switcher gets its
      // own action object.
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, getClearPersonalDataAction());
      TabSwitcherActivity_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
      // Calculator and preview persister both come from outer providers, the same ones used by
      // every other path in this component.
      TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
      TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance, webViewPreviewPersisterProvider.get());
      TabSwitcherActivity_MembersInjector.injectPixel(instance, getPixel());
      return instance;
    }

    @Override
    public void inject(TabSwitcherActivity activity) {
      // Runs the whole injection sequence on the given activity; the instance returned by
      // injectTabSwitcherActivity is discarded because fields are set in place.
      injectTabSwitcherActivity(activity);
    }
  }
}
