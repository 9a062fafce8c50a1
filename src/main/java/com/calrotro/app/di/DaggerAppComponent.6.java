/*
 * Supplies dependencies to app-rating dialog fragments and feedback fragments from the app-wide
 * Dagger component. Each fragment type has a builder, which must be given the fragment through
 * seedInstance before build is called, and an implementation whose inject method passes values
 * from the enclosing component to static MembersInjector setters. The enclosing component's
 * provider fields and browserModule are shared by every nested class and are read only when
 * injection runs. The three feedback implementations each build a new ViewModelFactory on every
 * injection, from the same thirty-two arguments.
 */
package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.tabs.model.TabDataRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Passed unchanged to BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector each time
   * a ViewModelFactory is built, so it must be assigned before any feedback fragment is injected.
   */
  private BrowserModule browserModule;
  /**
   * This and the provider fields below are called with get() on each injection and never cached by
   * the nested classes, so the provider itself decides whether two fragments share an instance. A
   * field that is still null when injection runs throws NullPointerException.
   */
  private Provider<TabDataRepository> tabDataRepositoryProvider;
  private Provider<SiteFactory> siteFactoryProvider;
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;
  private Provider<VariantManager> variantManagerProvider;
  private Provider<DataClearer> automaticDataClearerProvider;
  private Provider<CtaViewModel> ctaViewModelProvider;
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;
  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;
  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  /**
   * Implementation for the enjoyment dialog. Its constructor keeps nothing from the builder, so
   * what gets injected depends only on the enclosing component. Injecting the same fragment twice
   * sets its pixel again with a second getPixel() result.
   */
  private final class AppEnjoymentDialogFragmentSubcomponentImpl implements AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent {

    private AppEnjoymentDialogFragmentSubcomponentImpl(AppEnjoymentDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AppEnjoymentDialogFragment fragment) {
      injectAppEnjoymentDialogFragment(fragment);
    }

    /**
     * Returns the fragment so calls can be chained, although inject ignores the result.
     */
    private AppEnjoymentDialogFragment injectAppEnjoymentDialogFragment(AppEnjoymentDialogFragment fragment) {
      // The same injectPixel setter is used for the enjoyment, give-feedback and rate-app dialogs,
      // so it must accept all three fragment types.
      EnjoymentDialog_MembersInjector.injectPixel(fragment, getPixel());
      return fragment;
    }
  }

  /**
   * Builder for the enjoyment dialog. The fragment has to be supplied through seedInstance first.
   * Calling build() without it throws IllegalStateException with the message
   * "com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment must be set".
   */
  private final class AppEnjoymentDialogFragmentSubcomponentBuilder extends AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Builder {
    private AppEnjoymentDialogFragment seedInstance;

    @Override
    public AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppEnjoymentDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new AppEnjoymentDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppEnjoymentDialogFragment instance) {
      // checkNotNull throws NullPointerException on a null argument, so the null test in build
      // only fails when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Implementation for the give-feedback dialog. Like the enjoyment dialog, it injects only the
   * pixel taken from the enclosing component.
   */
  private final class GiveFeedbackDialogFragmentSubcomponentImpl implements AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent {

    private GiveFeedbackDialogFragmentSubcomponentImpl(GiveFeedbackDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GiveFeedbackDialogFragment fragment) {
      injectGiveFeedbackDialogFragment(fragment);
    }

    private GiveFeedbackDialogFragment injectGiveFeedbackDialogFragment(GiveFeedbackDialogFragment fragment) {
      EnjoymentDialog_MembersInjector.injectPixel(fragment, getPixel());
      return fragment;
    }

  }

  /**
   * Builder for the give-feedback dialog. build() refuses to run until seedInstance has received a
   * non-null fragment, and then returns a new implementation.
   */
  private final class GiveFeedbackDialogFragmentSubcomponentBuilder extends AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Builder {
    private GiveFeedbackDialogFragment seedInstance;

    @Override
    public AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GiveFeedbackDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new GiveFeedbackDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiveFeedbackDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Implementation for the rate-app dialog. It injects only the pixel, through the same shared
   * setter as the other two dialogs.
   */
  private final class RateAppDialogFragmentSubcomponentImpl implements AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent {

    private RateAppDialogFragmentSubcomponentImpl(RateAppDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RateAppDialogFragment fragment) {
      injectRateAppDialogFragment(fragment);
    }

    private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment fragment) {
      EnjoymentDialog_MembersInjector.injectPixel(fragment, getPixel());
      return fragment;
    }

  }

  /**
   * Builder for the rate-app dialog. It has the same seed rule as the other builders: no build
   * without a non-null fragment passed to seedInstance.
   */
  private final class RateAppDialogFragmentSubcomponentBuilder extends AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Builder {
    private RateAppDialogFragment seedInstance;

    @Override
    public AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RateAppDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new RateAppDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RateAppDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Implementation for the initial feedback screen. It injects a view model factory and a settings
   * data store, and neither setter depends on the other.
   */
  private final class InitialFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent {

    private InitialFeedbackFragmentSubcomponentImpl(InitialFeedbackFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(InitialFeedbackFragment fragment) {
      injectInitialFeedbackFragment(fragment);
    }

    private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment fragment) {
      // A new ViewModelFactory is built for each injected fragment, so two fragments never receive
      // the same factory object from this class.
      FeedbackFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      // getSettingsDataStore() is called here and again as argument fourteen of the factory.
      InitialFeedbackFragment_MembersInjector.injectSettingsDataStore(fragment, getSettingsDataStore());
      return fragment;
    }

    private ViewModelFactory getViewModelFactory() {
      // Arguments are matched to the constructor by position and evaluated left to right. For
      // example, argument five is a new QueryUrlConverter and argument thirteen a new
      // AutoCompleteApi. The same thirty-two arguments are repeated in all three feedback
      // implementations, so a change to the ViewModelFactory constructor has to be made in each of
      // them.
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    private QueryUrlConverter getQueryUrlConverter() {
      // Wraps the enclosing component's request rewriter in a new converter on every call, and
      // nothing is cached.
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      // Combines the autocomplete service with the bookmarks DAO. The factory also takes
      // getBookmarksDao() directly as argument eleven, so the DAO is requested twice for each
      // factory.
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }
  }

  /**
   * Builder for the initial feedback fragment. It follows the same rule: seedInstance must receive
   * a non-null fragment before build() returns an implementation.
   */
  private final class InitialFeedbackFragmentSubcomponentBuilder extends AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Builder {
    private InitialFeedbackFragment seedInstance;

    @Override
    public AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InitialFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new InitialFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InitialFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Implementation for the positive feedback landing screen. It sets the shared view model factory
   * and store utilities used by that screen.
   */
  private final class PositiveFeedbackLandingFragmentSubcomponentImpl implements AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent {

    private PositiveFeedbackLandingFragmentSubcomponentImpl(PositiveFeedbackLandingFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PositiveFeedbackLandingFragment fragment) {
      injectPositiveFeedbackLandingFragment(fragment);
    }

    private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(PositiveFeedbackLandingFragment fragment) {
      // Builds the same factory as the initial feedback implementation, through this class's own
      // copy of getViewModelFactory.
      FeedbackFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      // getPlayStoreUtils() is requested here and again as argument twenty-nine of the factory.
      PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(fragment, getPlayStoreUtils());
      return fragment;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }
  }

  /**
   * Builder for the positive feedback landing fragment. A null fragment is rejected in
   * seedInstance, and a missing one is rejected in build().
   */
  private final class PositiveFeedbackLandingFragmentSubcomponentBuilder extends AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Builder {
    private PositiveFeedbackLandingFragment seedInstance;

    @Override
    public AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PositiveFeedbackLandingFragment.class.getCanonicalName() + " must be set");
      }
      return new PositiveFeedbackLandingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PositiveFeedbackLandingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Implementation for the open-ended feedback screen. It injects only the view model factory,
   * built from the same argument list as the two implementations above.
   */
  private final class ShareOpenEndedFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent {

    private ShareOpenEndedFeedbackFragmentSubcomponentImpl(ShareOpenEndedFeedbackFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShareOpenEndedFeedbackFragment fragment) {
      injectShareOpenEndedFeedbackFragment(fragment);
    }

    private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(ShareOpenEndedFeedbackFragment fragment) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getOnboardingSharedPreferences(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), getPrivacySettingsSharedPreferences(), siteFactoryProvider.get(), getNetworkLeaderboardDao(), getBookmarksDao(), getSurveyDao(), getAutoCompleteApi(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.proxySpecialUrlDetector(browserModule), getFaviconDownloader(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get());
    }
  }

  /**
   * Builder for the open-ended feedback fragment. It follows the same seeding and build checks as
   * every other builder in this component.
   */
  private final class ShareOpenEndedFeedbackFragmentSubcomponentBuilder extends AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Builder {
    private ShareOpenEndedFeedbackFragment seedInstance;

    @Override
    public AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShareOpenEndedFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new ShareOpenEndedFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShareOpenEndedFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Implementation for the onboarding default-browser page. Its two helpers build a query
   * converter and an autocomplete API in exactly the same way as the feedback implementations do.
   */
  private final class DefaultBrowserPageSubcomponentImpl implements AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent {

    private DefaultBrowserPageSubcomponentImpl(DefaultBrowserPageSubcomponentBuilder builder) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }
  }
}
