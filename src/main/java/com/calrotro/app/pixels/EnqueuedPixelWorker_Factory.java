/*
 * Builds EnqueuedPixelWorker instances for the Dagger graph from ten providers stored at
 * construction. The graph either keeps a factory made through create and calls get whenever it
 * needs a worker, or skips the providers and calls newInstance directly with ready values. get
 * resolves nine of the dependencies at call time. The Pixel provider is handed to the worker
 * unresolved, so the worker decides when to obtain a Pixel. The stored providers are the only
 * state, so each get builds a new worker, though the objects inside it may be shared if a provider
 * returns cached ones.
 */
package com.calrotro.app.pixels;

import androidx.work.WorkManager;

import com.calrotro.app.browser.customtabs.CustomTabDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.browser.api.WebViewVersionProvider;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels;
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnqueuedPixelWorker_Factory implements Factory<EnqueuedPixelWorker> {
  private final Provider<WorkManager> workManagerProvider;

  // Unlike the other fields, this provider is never resolved here; it is passed whole into the
  // worker, whose constructor takes Provider<Pixel> rather than a Pixel.
  private final Provider<Pixel> pixelProvider;

  private final Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider;

  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<CustomTabDetector> customTabDetectorProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider;

  private final Provider<IsVerifiedPlayStoreInstall> isVerifiedPlayStoreInstallProvider;

  // The worker receives whatever scope this provider returns, so whether workers share one scope
  // depends on how the provider is bound.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  // Stores the providers without checking them for null; a null provider other than pixelProvider
  // fails with a NullPointerException on the first get call.
  public EnqueuedPixelWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider,
      Provider<IsVerifiedPlayStoreInstall> isVerifiedPlayStoreInstallProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.workManagerProvider = workManagerProvider;
    this.pixelProvider = pixelProvider;
    this.unsentForgetAllPixelStoreProvider = unsentForgetAllPixelStoreProvider;
    this.webViewVersionProvider = webViewVersionProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.customTabDetectorProvider = customTabDetectorProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.privacyProtectionsPopupExperimentExternalPixelsProvider = privacyProtectionsPopupExperimentExternalPixelsProvider;
    this.isVerifiedPlayStoreInstallProvider = isVerifiedPlayStoreInstallProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public EnqueuedPixelWorker get() {
    // Calls each provider's get once per worker, in argument order, so a provider that creates new
    // objects yields new ones for every worker; the argument order matches the parameters of
    // newInstance, which in turn mirror the worker constructor.
    return newInstance(workManagerProvider.get(), pixelProvider, unsentForgetAllPixelStoreProvider.get(), webViewVersionProvider.get(), defaultBrowserDetectorProvider.get(), customTabDetectorProvider.get(), androidBrowserConfigFeatureProvider.get(), privacyProtectionsPopupExperimentExternalPixelsProvider.get(), isVerifiedPlayStoreInstallProvider.get(), appCoroutineScopeProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get is called on the returned factory.
  public static EnqueuedPixelWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider,
      Provider<IsVerifiedPlayStoreInstall> isVerifiedPlayStoreInstallProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new EnqueuedPixelWorker_Factory(workManagerProvider, pixelProvider, unsentForgetAllPixelStoreProvider, webViewVersionProvider, defaultBrowserDetectorProvider, customTabDetectorProvider, androidBrowserConfigFeatureProvider, privacyProtectionsPopupExperimentExternalPixelsProvider, isVerifiedPlayStoreInstallProvider, appCoroutineScopeProvider);
  }

  // Lets callers that already hold resolved values build a worker without a factory instance; the
  // Pixel argument stays a Provider here as well.
  public static EnqueuedPixelWorker newInstance(WorkManager workManager, Provider<Pixel> pixel,
      UnsentForgetAllPixelStore unsentForgetAllPixelStore,
      WebViewVersionProvider webViewVersionProvider,
      DefaultBrowserDetector defaultBrowserDetector, CustomTabDetector customTabDetector,
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      PrivacyProtectionsPopupExperimentExternalPixels privacyProtectionsPopupExperimentExternalPixels,
      IsVerifiedPlayStoreInstall isVerifiedPlayStoreInstall, CoroutineScope appCoroutineScope) {
    return new EnqueuedPixelWorker(workManager, pixel, unsentForgetAllPixelStore, webViewVersionProvider, defaultBrowserDetector, customTabDetector, androidBrowserConfigFeature, privacyProtectionsPopupExperimentExternalPixels, isVerifiedPlayStoreInstall, appCoroutineScope);
  }
}
