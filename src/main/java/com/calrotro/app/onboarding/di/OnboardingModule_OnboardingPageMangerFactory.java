/*
 * Supplies an OnboardingPageManager by calling the module's onboardingPageManger method with a
 * VariantManager, an OnboardingPageBuilder and a DefaultBrowserDetector. create stores the module
 * and three providers. get passes them to provideInstance, which reads each provider once and
 * hands the values to the proxy method. The proxy calls the module and throws if it returns null.
 * Because nothing is cached here, each get call asks the module again and may produce a new
 * manager.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_OnboardingPageMangerFactory implements Factory<OnboardingPageManager> {
  private final OnboardingModule module;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  public OnboardingModule_OnboardingPageMangerFactory(OnboardingModule module,
      Provider<VariantManager> variantManagerProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    this.module = module;
    this.variantManagerProvider = variantManagerProvider;
    this.onboardingPageBuilderProvider = onboardingPageBuilderProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  @Override
  public OnboardingPageManager get() {
    return provideInstance(module, variantManagerProvider, onboardingPageBuilderProvider, defaultBrowserDetectorProvider);
  }

  public static OnboardingPageManager provideInstance(OnboardingModule module,
      Provider<VariantManager> variantManagerProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    // Providers are read in the order variant manager, page builder, browser detector, each at the
    // moment get runs. The manager receives whatever those providers return for that call.
    return proxyOnboardingPageManger(module, variantManagerProvider.get(), onboardingPageBuilderProvider.get(), defaultBrowserDetectorProvider.get());
  }

  public static OnboardingModule_OnboardingPageMangerFactory create(OnboardingModule module,
      Provider<VariantManager> variantManagerProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    return new OnboardingModule_OnboardingPageMangerFactory(module, variantManagerProvider, onboardingPageBuilderProvider, defaultBrowserDetectorProvider);
  }

  public static OnboardingPageManager proxyOnboardingPageManger(OnboardingModule instance,
      VariantManager variantManager, OnboardingPageBuilder onboardingPageBuilder,
      DefaultBrowserDetector defaultBrowserDetector) {
    // The same module instance is used on every call, unlike the providers. A null return from the
    // module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.onboardingPageManger(variantManager, onboardingPageBuilder, defaultBrowserDetector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
