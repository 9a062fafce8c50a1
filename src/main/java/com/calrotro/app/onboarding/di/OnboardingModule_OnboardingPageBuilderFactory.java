/*
 * Supplies an OnboardingPageBuilder by calling the module's onboardingPageBuilder method. get,
 * provideInstance and the proxy method all lead to that one call. The proxy rejects a null result,
 * so this factory never returns null.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingModule_OnboardingPageBuilderFactory implements Factory<OnboardingPageBuilder> {
  private final OnboardingModule module;

  public OnboardingModule_OnboardingPageBuilderFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public OnboardingPageBuilder get() {
    return provideInstance(module);
  }

  public static OnboardingPageBuilder provideInstance(OnboardingModule module) {
    return proxyOnboardingPageBuilder(module);
  }

  public static OnboardingModule_OnboardingPageBuilderFactory create(OnboardingModule module) {
    return new OnboardingModule_OnboardingPageBuilderFactory(module);
  }

  public static OnboardingPageBuilder proxyOnboardingPageBuilder(OnboardingModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(instance.onboardingPageBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
