/*
 * Builds an IntentDispatcherViewModel from a custom tab detector, a dispatcher provider and an
 * email protection link verifier. The factory stores only providers, so the dependencies are
 * looked up when get() runs. create wraps a set of providers in a new factory, and newInstance
 * calls the constructor with values already resolved.
 */
package com.calrotro.app.browser.customtabs;

import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentDispatcherViewModel_Factory implements Factory<IntentDispatcherViewModel> {
  private final Provider<CustomTabDetector> customTabDetectorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider;

  public IntentDispatcherViewModel_Factory(Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider) {
    this.customTabDetectorProvider = customTabDetectorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.emailProtectionLinkVerifierProvider = emailProtectionLinkVerifierProvider;
  }

  @Override
  public IntentDispatcherViewModel get() {
    // Resolves each provider per call and returns a new view model each time; the view model is
    // not kept by this factory.
    return newInstance(customTabDetectorProvider.get(), dispatcherProvider.get(), emailProtectionLinkVerifierProvider.get());
  }

  public static IntentDispatcherViewModel_Factory create(
      Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider) {
    return new IntentDispatcherViewModel_Factory(customTabDetectorProvider, dispatcherProvider, emailProtectionLinkVerifierProvider);
  }

  public static IntentDispatcherViewModel newInstance(CustomTabDetector customTabDetector,
      DispatcherProvider dispatcherProvider,
      EmailProtectionLinkVerifier emailProtectionLinkVerifier) {
    // Parameters are passed through unchanged and in constructor order; no null checks are made
    // here.
    return new IntentDispatcherViewModel(customTabDetector, dispatcherProvider, emailProtectionLinkVerifier);
  }
}
