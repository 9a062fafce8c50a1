/*
 * Wires the app's object graph: the outer component keeps shared Provider fields, and each inner
 * subcomponent assembles the dependencies of one fragment or activity and hands them to that
 * target's MembersInjector static setters. For a target, a builder first receives it through
 * seedInstance, then build() checks that it was set and creates the matching subcomponent, whose
 * inject() fills the target's fields. Helpers such as the query converter, autocomplete API and
 * ViewModelFactory are constructed anew on every call. Values read from the Provider fields come
 * from whatever Provider the component holds. Inner classes reach that state through
 * DaggerAppComponent.this, so the fields must be assigned before any inject call runs.
 */
package com.calrotro.app.di;
import android.app.NotificationManager;
import android.content.Context;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserTrackersAnimatorHelper;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.tabs.model.TabDataRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The Provider fields below are read by the inner subcomponents at injection time; the remaining
 * dependencies come from getter methods those subcomponents call on DaggerAppComponent.this each
 * time they build something.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * None of these fields is final or set in this class body; a field still null when an inject
     * method runs fails with a NullPointerException at its get() call.
     */
    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    /**
     * Held as the module object itself, not a Provider, because the proxy factory calls for the
     * special URL detector and the web view preview generator take the module as their argument.
     */
    private BrowserModule browserModule;

    /**
     * Supplies the DataClearer argument of every ViewModelFactory built here.
     */
    private Provider<DataClearer> automaticDataClearerProvider;

    /**
     * Read separately by the network file downloader and the download notification manager, so one
     * browser tab injection calls get() twice.
     */
    private Provider<Context> bindContextProvider;

    /**
     * In a browser tab injection get() runs twice, once inside the ViewModelFactory and once for
     * the fragment's own field; whether both return one object is decided by the Provider, not
     * here.
     */
    private Provider<CtaViewModel> ctaViewModelProvider;

    /**
     * Used only to build FileDownloadNotificationManager for browser tabs.
     */
    private Provider<NotificationManager> provideNotificationManagerProvider;

    private Provider<SiteFactory> siteFactoryProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    /**
     * Feeds only BrowserChromeClient.
     */
    private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

    /**
     * A DefaultBrowserPage or BrowserTabFragment injection calls get() twice, once inside the
     * factory and once for the direct field.
     */
    private Provider<VariantManager> variantManagerProvider;

    /**
     * Used only when injecting BrowserTabFragment.
     */
    private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

    /**
     * Passed both into each ViewModelFactory and, for browser tabs, straight into the fragment.
     */
    private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

    /**
     * Injects the onboarding default-browser page. It declares its own helpers, so its
     * unqualified getQueryUrlConverter and getAutoCompleteApi calls go to this subcomponent.
     */
    private final class DefaultBrowserPageSubcomponentImpl
        implements AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent {
      /**
       * The builder argument is not stored, so nothing from the seeded page is kept; the page to
       * fill arrives again through inject.
       */
      private DefaultBrowserPageSubcomponentImpl(DefaultBrowserPageSubcomponentBuilder builder) {}

      private QueryUrlConverter getQueryUrlConverter() {
        // Each call wraps the outer request rewriter in a new converter, so two factories never
        // share a converter.
        return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
      }

      private AutoCompleteApi getAutoCompleteApi() {
        // A new API object per call, combining the outer autocomplete service with the bookmarks
        // DAO.
        return new AutoCompleteApi(
          DaggerAppComponent.this.getAutoCompleteService(),
          DaggerAppComponent.this.getBookmarksDao());
      }

      // Uses this subcomponent's own query converter and autocomplete API
      private ViewModelFactory getViewModelFactory() {
        // Arguments are positional and follow the ViewModelFactory constructor order; the same
        // sequence is repeated in three subcomponents, so a constructor change must be mirrored in
        // each copy.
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
       * Sets the view model factory first, then the variant manager, and returns the same page
       * object it was given.
       */
      private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
        DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // A separate get() from the one made inside getViewModelFactory.
        DefaultBrowserPage_MembersInjector.injectVariantManager(instance, DaggerAppComponent.this.variantManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(DefaultBrowserPage fragment) {
        // The returned instance is discarded; injection works only by mutating the fragment passed
        // in.
        injectDefaultBrowserPage(fragment);
      }
    }

    /**
     * Fills a browser tab fragment, building its web clients, downloaders and view model factory
     * fresh for each injected fragment.
     */
    private final class BrowserTabFragmentSubcomponentImpl
        implements AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent {
      private BrowserTabFragmentSubcomponentImpl(BrowserTabFragmentSubcomponentBuilder builder) {}

      private ViewModelFactory getViewModelFactory() {
        // getQueryUrlConverter and getAutoCompleteApi resolve to this class's own methods further
        // down, which build the same objects as in the other subcomponents.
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

      private BrowserChromeClient getBrowserChromeClient() {
        // The chrome client receives the repository for uncaught web view exceptions at
        // construction.
        return new BrowserChromeClient(DaggerAppComponent.this.uncaughtWebViewExceptionRepositoryProvider.get());
      }

      private QueryUrlConverter getQueryUrlConverter() {
        return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
      }

      private AutoCompleteApi getAutoCompleteApi() {
        return new AutoCompleteApi(
          DaggerAppComponent.this.getAutoCompleteService(),
          DaggerAppComponent.this.getBookmarksDao());
      }

      private DataUriDownloader getDataUriDownloader() {
        // Each downloader gets its own new parser.
        return new DataUriDownloader(new DataUriParser());
      }

      private NetworkFileDownloader getNetworkFileDownloader() {
        return new NetworkFileDownloader(DaggerAppComponent.this.bindContextProvider.get());
      }

      private FileDownloader getFileDownloader() {
        // Combines a data URI downloader and a network downloader, both created anew here, so two
        // fragments never share downloader objects.
        return new FileDownloader(getDataUriDownloader(), getNetworkFileDownloader());
      }

      private FileDownloadNotificationManager getFileDownloadNotificationManager() {
        // Needs both the system NotificationManager and the Context, each taken from its own
        // Provider.
        return new FileDownloadNotificationManager(DaggerAppComponent.this.provideNotificationManagerProvider.get(), DaggerAppComponent.this.bindContextProvider.get());
      }

      /**
       * Each value is computed just before its setter runs; if a getter throws partway, fields set
       * by earlier lines stay set on the fragment.
       */
      private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
        // The web view client comes from the outer component, unlike the chrome client, which this
        // subcomponent builds.
        BrowserTabFragment_MembersInjector.injectWebViewClient(instance, DaggerAppComponent.this.getBrowserWebViewClient());
        BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, getBrowserChromeClient());
        // This factory already holds its own CTA view model, variant manager and session storage
        // from separate get() calls made inside it.
        BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BrowserTabFragment_MembersInjector.injectDeviceInfo(instance, DaggerAppComponent.this.getDeviceInfo());
        // Helpers with no-argument constructors are created inline, one per injected fragment.
        BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
        BrowserTabFragment_MembersInjector.injectFileDownloader(instance, getFileDownloader());
        BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, getFileDownloadNotificationManager());
        BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, DaggerAppComponent.this.webViewSessionStorageProvider.get());
        BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
        BrowserTabFragment_MembersInjector.injectClipboardManager(instance, DaggerAppComponent.this.getClipboardManager());
        BrowserTabFragment_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
        BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, DaggerAppComponent.this.ctaViewModelProvider.get());
        BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
        // The preview generator comes from the browser module through its proxy factory, not from
        // a Provider field.
        BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.proxyWebViewPreviewGenerator(DaggerAppComponent.this.browserModule));
        BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, DaggerAppComponent.this.webViewPreviewPersisterProvider.get());
        // A second variant manager get() for this fragment, besides the one inside the factory.
        BrowserTabFragment_MembersInjector.injectVariantManager(instance, DaggerAppComponent.this.variantManagerProvider.get());
        BrowserTabFragment_MembersInjector.injectPrivacySettingsStore(instance, DaggerAppComponent.this.getPrivacySettingsSharedPreferences());
        BrowserTabFragment_MembersInjector.injectAnimatorHelper(instance, new BrowserTrackersAnimatorHelper());
        return instance;
      }

      @Override
      public void inject(BrowserTabFragment fragment) {
        injectBrowserTabFragment(fragment);
      }
    }

    /**
     * Fills the about screen through the setters of DuckDuckGoActivity_MembersInjector, so only
     * the fields those two setters cover are set.
     */
    private final class AboutDuckDuckGoActivitySubcomponentImpl
        implements AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent {
      /**
       * As in the other subcomponents, the builder and its seeded activity are not kept.
       */
      private AboutDuckDuckGoActivitySubcomponentImpl(AboutDuckDuckGoActivitySubcomponentBuilder builder) {}

      private QueryUrlConverter getQueryUrlConverter() {
        return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
      }

      private AutoCompleteApi getAutoCompleteApi() {
        return new AutoCompleteApi(
          DaggerAppComponent.this.getAutoCompleteService(),
          DaggerAppComponent.this.getBookmarksDao());
      }

      /**
       * Same argument list as the other factories, built from this subcomponent's own converter
       * and autocomplete helpers.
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

      private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(AboutDuckDuckGoActivity instance) {
        // The factory is built first and then stored; the settings data store is fetched
        // separately from the one passed into the factory.
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
        return instance;
      }

      @Override
      public void inject(AboutDuckDuckGoActivity activity) {
        // Returns nothing; the activity object is changed in place.
        injectAboutDuckDuckGoActivity(activity);
      }
    }

    /**
     * Subcomponent for FireActivity, created by FireActivitySubcomponentBuilder.
     */
    private final class FireActivitySubcomponentImpl
        implements AndroidBindingModule_FireActivity.FireActivitySubcomponent {
      private FireActivitySubcomponentImpl(FireActivitySubcomponentBuilder builder) {}

      private QueryUrlConverter getQueryUrlConverter() {
        // Builds a new converter around the outer request rewriter on each call.
        return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
      }

      private AutoCompleteApi getAutoCompleteApi() {
        return new AutoCompleteApi(
          DaggerAppComponent.this.getAutoCompleteService(),
          DaggerAppComponent.this.getBookmarksDao());
      }
    }

    /**
     * Callers must call seedInstance with a non-null page before build; build with no seeded page
     * throws IllegalStateException.
     */
    private final class DefaultBrowserPageSubcomponentBuilder
        extends AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Builder {
      /**
       * Stays null until seedInstance runs; a later seedInstance call replaces the earlier page.
       */
      private DefaultBrowserPage seedInstance;

      @Override
      public AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent build() {
        if (seedInstance == null) {
          // The message uses the canonical class name, e.g.
          // "com.calrotro.app.onboarding.ui.page.DefaultBrowserPage must be set".
          throw new IllegalStateException(DefaultBrowserPage.class.getCanonicalName() + " must be set");
        }
        // Each build call creates a new subcomponent, so building twice gives two independent
        // objects that share the outer Provider fields.
        return new DefaultBrowserPageSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DefaultBrowserPage instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null page never
        // reaches the field; the null check in build only catches seedInstance never being called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract as the other builders, for browser tab fragments.
     */
    private final class BrowserTabFragmentSubcomponentBuilder
        extends AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Builder {
      private BrowserTabFragment seedInstance;

      @Override
      public AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails with the canonical name of BrowserTabFragment followed by " must be set".
          throw new IllegalStateException(BrowserTabFragment.class.getCanonicalName() + " must be set");
        }
        return new BrowserTabFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BrowserTabFragment instance) {
        // Rejects null, so build's null check fires only when seedInstance was skipped.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract, for the about activity.
     */
    private final class AboutDuckDuckGoActivitySubcomponentBuilder
        extends AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Builder {
      private AboutDuckDuckGoActivity seedInstance;

      @Override
      public AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent build() {
        if (seedInstance == null) {
          // Fails with the canonical name of AboutDuckDuckGoActivity followed by " must be set".
          throw new IllegalStateException(AboutDuckDuckGoActivity.class.getCanonicalName() + " must be set");
        }
        return new AboutDuckDuckGoActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutDuckDuckGoActivity instance) {
        // Rejects null with a NullPointerException before storing.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract, for FireActivity.
     */
    private final class FireActivitySubcomponentBuilder
        extends AndroidBindingModule_FireActivity.FireActivitySubcomponent.Builder {
      private FireActivity seedInstance;

      @Override
      public AndroidBindingModule_FireActivity.FireActivitySubcomponent build() {
        if (seedInstance == null) {
          // Fails with the canonical name of FireActivity followed by " must be set".
          throw new IllegalStateException(FireActivity.class.getCanonicalName() + " must be set");
        }
        return new FireActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FireActivity instance) {
        // Rejects null, so a FireActivity subcomponent can only be built after a non-null activity
        // is seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
}
